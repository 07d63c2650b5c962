/*
 * Moves a panel between shown and hidden by animating one hidden fraction, which every
 * translation, onSlide call and the final GONE are worked out from. A new show() or hide() cancels
 * the running animation and starts from the current fraction, and the cancelled run's end handler
 * then returns early, so it neither snaps the panel nor hides it. Unlike the library, this stub
 * reacts to no touch or drag on the panel: it moves only through show() and hide().
 */
package com.mancj.slideup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the SlideUp-Android library (com.mancj.slideup), which the Maven repository does
 * not serve. It is written from the calls LiveChannelPlayingFragment makes (Builder, Listener,
 * State, show, hide, isVisible), not from the library's source.
 *
 * The panel view slides in from the edge given as start gravity (by translation) on show() and
 * slides out again on hide(), ending GONE. Listeners hear the slide as a percentage, 0 when fully
 * shown and 100 when fully hidden, and every visibility change.
 */
public class SlideUp {

    private static final String TAG = "SlideUp";
    private static final long DURATION_MILLIS = 300;

    public enum State {
        HIDDEN, SHOWED
    }

    public interface Listener {
        void onSlide(float percent);

        void onVisibilityChanged(int visibility);
    }

    public static class Builder {
        private final View sliderView;
        private final List<Listener> listeners = new ArrayList<>();
        private int startGravity = Gravity.BOTTOM;
        private boolean loggingEnabled;
        private State startState = State.HIDDEN;

        public Builder(View sliderView) {
            this.sliderView = sliderView;
        }

        public Builder withListeners(Listener... listeners) {
            this.listeners.addAll(Arrays.asList(listeners));
            return this;
        }

        /**
         * The edge the panel slides from: Gravity.START/END (or LEFT/RIGHT) slide sideways,
         * Gravity.TOP/BOTTOM vertically.
         */
        public Builder withStartGravity(int gravity) {
            this.startGravity = gravity;
            return this;
        }

        public Builder withLoggingEnabled(boolean enabled) {
            this.loggingEnabled = enabled;
            return this;
        }

        public Builder withStartState(State startState) {
            this.startState = startState;
            return this;
        }

        public SlideUp build() {
            return new SlideUp(this);
        }
    }

    private final View sliderView;
    private final List<Listener> listeners;
    private final int startGravity;
    private final boolean loggingEnabled;
    private ValueAnimator animator;
    /** 0 = fully shown, 1 = fully hidden. */
    private float hiddenFraction;

    private SlideUp(Builder builder) {
        sliderView = builder.sliderView;
        listeners = builder.listeners;
        startGravity = builder.startGravity;
        loggingEnabled = builder.loggingEnabled;

        if (builder.startState == State.HIDDEN) {
            hiddenFraction = 1f;
            applyFraction();
            setVisibility(View.GONE);
        } else {
            hiddenFraction = 0f;
            applyFraction();
            setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        log("show");
        setVisibility(View.VISIBLE);
        animateTo(0f);
    }

    public void hide() {
        log("hide");
        animateTo(1f);
    }

    public boolean isVisible() {
        return sliderView.getVisibility() == View.VISIBLE;
    }

    private void animateTo(final float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(hiddenFraction, target);
        animator.setDuration(DURATION_MILLIS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                hiddenFraction = (float) animation.getAnimatedValue();
                applyFraction();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                hiddenFraction = target;
                applyFraction();
                if (target == 1f) {
                    setVisibility(View.GONE);
                }
            }
        });
        animator.start();
    }

    /**
     * Moves the panel by the hidden fraction of its size towards its start edge. Before its first
     * layout the panel has no size, so the screen size is used instead.
     */
    private void applyFraction() {
        boolean horizontal = isHorizontal();
        int size = horizontal ? sliderView.getWidth() : sliderView.getHeight();
        if (size == 0) {
            size = horizontal ? sliderView.getResources().getDisplayMetrics().widthPixels
                    : sliderView.getResources().getDisplayMetrics().heightPixels;
        }
        float offset = size * hiddenFraction;
        if (horizontal) {
            sliderView.setTranslationX(isTowardsEnd() ? offset : -offset);
            sliderView.setTranslationY(0f);
        } else {
            sliderView.setTranslationY(isTowardsEnd() ? offset : -offset);
            sliderView.setTranslationX(0f);
        }
        for (Listener listener : listeners) {
            listener.onSlide(hiddenFraction * 100);
        }
    }

    private boolean isHorizontal() {
        int gravity = Gravity.getAbsoluteGravity(startGravity, sliderView.getLayoutDirection());
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
                || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
    }

    /** True when the panel leaves towards the right (END/RIGHT) or the bottom (BOTTOM). */
    private boolean isTowardsEnd() {
        int gravity = Gravity.getAbsoluteGravity(startGravity, sliderView.getLayoutDirection());
        if (isHorizontal()) {
            return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
        }
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.TOP;
    }

    private void setVisibility(int visibility) {
        if (sliderView.getVisibility() == visibility) {
            return;
        }
        sliderView.setVisibility(visibility);
        for (Listener listener : listeners) {
            listener.onVisibilityChanged(visibility);
        }
    }

    private void log(String action) {
        if (loggingEnabled) {
            Log.d(TAG, action + " " + sliderView);
        }
    }
}
