// Stand-in for the game SDK core's activity listener (the host can't be had here): the host's
// activity hands its lifecycle to it.
package com.we.game.sdk.core.iinterface;

import android.content.Intent;

public interface IActivityListener {
    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onDestroy();

    void onRestart();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);
}
