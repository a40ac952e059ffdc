package io.zaldatec.workwithmohan.phy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what its
 * screen shows. Not part of the test run: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    List<TextView> texts = Screen1Test.find(screen.findViewById(android.R.id.content), TextView.class);
    System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    System.out.println("[" + texts.get(0).getText() + "]");
    for (int row = 1; row < texts.size(); row += 2) {
      System.out.println(texts.get(row).getText() + " | " + texts.get(row + 1).getText());
    }
  }
}
