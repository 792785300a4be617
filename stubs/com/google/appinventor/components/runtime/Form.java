// Stand-in for the component runtime's class of the same name: a screen. On creation it becomes
// the active form, lays out its root view, runs $define() and raises its Initialize event. It
// holds its components and the screen properties that Screen1 sets, and opens other screens of
// the app by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout root;
    private String appName;
    private final List<Runnable> whenResumed = new ArrayList<>();
    private final List<Runnable> whenStopped = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame.addView(root);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        whenResumed.forEach(Runnable::run);
    }

    @Override
    protected void onStop() {
        super.onStop();
        whenStopped.forEach(Runnable::run);
    }

    /** What a component does each time this screen comes to the front, and leaves it. */
    void onResumeAndStop(Runnable resumed, Runnable stopped) {
        whenResumed.add(resumed);
        whenStopped.add(stopped);
    }

    public abstract void $define();

    /** Lets a component that has an Initialize method finish setting itself up. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the screen of that name, an activity of this app's package. */
    public void switchForm(String name) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (intent.resolveActivity(getPackageManager()) == null) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen Not Found");
        }
        startActivity(intent);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            frame.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in)));
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here, and every other value, such as sensor
        // or user, becomes unspecified; the real Form maps those values to their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        scroller.removeAllViews();
        (scrollable ? scroller : frame).addView(root);
        if (scrollable) {
            frame.addView(scroller);
        }
    }

    public String Title() {
        return getTitle().toString();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
