/*
 * Robolectric tests that launch SplashActivity and check its content views, the delayed task it
 * queues on the main looper, and the activity it starts. launch builds and sets up an activity,
 * then returns its content root for inspection. Renamed reports the static name as its package
 * name, so one activity class can be tested under several package names; name must be set before
 * each launch.
 */
package com.ym.crackgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.game.test.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  static String name;

  public static class Renamed extends SplashActivity {
    @Override
    public String getPackageName() {
      return name;
    }
  }

  /**
   * setup() takes the activity through create, start and resume, so the views exist and the
   * launch-time delay is already queued.
   */
  static ViewGroup launch(Class<? extends SplashActivity> c) {
    return Robolectric.buildActivity(c).setup().get().findViewById(android.R.id.content);
  }

  @Test
  public void showsImageThenStartsGameAt3000ms() {
    long start = SystemClock.uptimeMillis();
    ViewGroup content = launch(SplashActivity.class);
    SplashActivity a = (SplashActivity) content.getChildAt(0).getContext();
    assertEquals(5894, a.getWindow().getDecorView().getSystemUiVisibility());
    assertEquals(R.drawable.img, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    assertEquals(1, content.getChildCount());
    // start is read before launch, and the looper clock does not move during setup, so the pending
    // task must be due exactly 3000 ms later.
    assertEquals(start + 3000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertEquals(UnityPlayerActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    assertTrue(a.isFinishing());
    // Destroying before the delay runs must drop the queued start, so running every task
    // afterwards starts no activity.
    a = Robolectric.buildActivity(SplashActivity.class).setup().destroy().get();
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertNull(shadowOf(a).getNextStartedActivity());
  }

  @Test
  public void companyLineForGameCenterAndHuawei() {
    for (String n : new String[] {"com.deyue.jzphz.nearme.gamecenter", "com.deyue.jzphz.huawei"}) {
      name = n;
      // Child 1 is the text view that sits above the splash image for these package names.
      TextView t = (TextView) launch(Renamed.class).getChildAt(1);
      assertTrue(t.getText().toString().endsWith("2025SA0000000"));
      assertEquals(Color.BLACK, t.getCurrentTextColor());
      assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) t.getLayoutParams()).gravity);
    }
  }
}
