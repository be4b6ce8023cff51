/*
 * Launches Main through a launcher intent under Robolectric, then checks that the package manager
 * resolves that intent to Main and that the app_name string reads "Program".
 */
package com.dorvivik.jurassichunter123445;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // Restricting the intent to this package keeps resolution from matching launcher
        // activities of other installed apps.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dorvivik.jurassichunter123445");
        // setup() runs the activity through create, start and resume, so a crash in those
        // callbacks fails the test here.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        // Resolution uses the merged manifest, so this holds only while Main keeps its
        // MAIN/LAUNCHER intent filter.
        assertEquals(Main.class.getName(), main.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        assertEquals("Program", main.getString(R.string.app_name));
    }
}
