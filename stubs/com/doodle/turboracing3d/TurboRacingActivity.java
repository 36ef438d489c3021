// Stand-in for the game's activity, not rebuilt here: a plain Activity.
package com.doodle.turboracing3d;

import android.app.Activity;

public class TurboRacingActivity extends Activity {
}
