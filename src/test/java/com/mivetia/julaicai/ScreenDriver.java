/*
 * Runs MainActivity under Robolectric and lets tests act through what the screen shows instead of
 * through view ids. screen and tap/type walk the decor view depth-first in child order, skipping
 * any view that is not VISIBLE along with its whole subtree, so whatever the dump prints is what
 * the steps can reach. step parses one text command, dispatches it, then drains the main looper so
 * posted work lands before the next read. The single activity and its controller are created in
 * the constructor and shared by every call.
 */
package com.mivetia.julaicai;

import app.datepicker.Toaster;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives MainActivity as a user would: prints what the screen shows and applies steps
 * ("tap TEXT", "type LABEL=VALUE", "back").
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public ScreenDriver() {
        // The toast lives in a static state, which outlasts the activity of an earlier test.
        Toaster.messageState.setValue(null);
        // setup() moves the activity through create, start and resume. Idling the looper
        // afterwards lets posted startup work finish before any screen is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    /** The screen as an indented tree: texts, [tap] on clickable views, [edit] on fields. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /**
     * A view with no text, hint or content description prints nothing and passes its own depth to
     * its children, so layout containers add no indentation. A clickable view with no text still
     * prints "[tap] ". EditText is checked before TextView because it is a subclass of it.
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field with hint "金额" and text "8" prints "[edit 金额] 8"; without a hint it prints
            // only "[edit] 8".
            line = "[edit" + (field.getHint() == null ? "" : " " + field.getHint()) + "] " + field.getText();
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = view.getContentDescription().toString();
        }
        if (view.hasOnClickListeners()) {
            line = "[tap] " + (line == null ? "" : line);
        }
        int childDepth = depth;
        if (line != null && !line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, out);
            }
        }
    }

    /** Applies one step; returns false when nothing on the screen matches it. */
    public boolean step(String step) {
        // The whole step is trimmed first, so trailing spaces never reach a typed value: "type
        // 账本名称=  小家  " types "  小家", keeping its leading spaces.
        step = step.trim();
        boolean done;
        if (step.equals("back")) {
            activity.onBackPressed();
            done = true;
        } else if (step.startsWith("tap ")) {
            done = tap(step.substring(4).trim());
        } else if (step.startsWith("type ")) {
            // Splitting at the first "=" only means any later "=" stays inside the value. A step
            // with no "=" types an empty string.
            String[] parts = step.substring(5).split("=", 2);
            done = type(parts[0].trim(), parts.length > 1 ? parts[1] : "");
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // Without idling, clicks that post their work would not yet show in the next screen() or
        // step.
        ShadowLooper.idleMainLooper();
        return done;
    }

    /** Clicks the last shown view with this text (or the clickable view that holds it). */
    public boolean tap(String text) {
        View found = null;
        for (View view : shown()) {
            // The view's whole text must equal the step, not merely contain it. Each match
            // overwrites found, so the last one in drawing order wins, for example a dialog's
            // button over a same-named label beneath it.
            if (view instanceof TextView ? text.contentEquals(((TextView) view).getText())
                    : view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
                found = view;
            }
        }
        // A matched label inside a clickable row resolves to the nearest clickable ancestor. The
        // walk ends with null at the decor view, whose parent is not a View.
        while (found != null && !found.hasOnClickListeners()) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found != null && found.performClick();
    }

    /** Types into the field whose hint is the label, or the first field after a text equal to it. */
    public boolean type(String label, String value) {
        boolean afterLabel = false;
        for (View view : shown()) {
            if (view instanceof EditText) {
                // A null hint becomes the text "null" here. Unlike tap, the first matching field
                // wins, and an EditText's own text never counts as the label.
                if (afterLabel || label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                    ((EditText) view).setText(value);
                    return true;
                }
            } else if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
                afterLabel = true;
            }
        }
        return false;
    }

    /** The visible views in drawing order. */
    private List<View> shown() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
