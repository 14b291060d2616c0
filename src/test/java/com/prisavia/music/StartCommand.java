package com.prisavia.music;

import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric, as the host, builds the manifest's application (App) and
 * then launches the activity that the launcher intent names. Run alone, with -Dtest=StartCommand;
 * it prints each step, and the error that ends the start is not caught.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("start: application " + app.getClass().getName() + " created and its onCreate returned");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("start: launcher intent " + launch);
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        System.out.println("start: launching " + activity.getName());
        Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class), launch).setup();
        System.out.println("start: " + activity.getSimpleName() + " created, started and resumed");
    }
}
