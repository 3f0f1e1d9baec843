// Stand-in for the Unity player's activity; the engine that runs the game is not part of this project.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
