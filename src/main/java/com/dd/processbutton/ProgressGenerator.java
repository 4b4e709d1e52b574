/*
 * Fills a ProcessButton in steps of 10 until progress reaches 100, waiting a random time before
 * each step, then notifies a listener. A Handler re-posts the same Runnable until then, so every
 * step runs on the thread that called start.
 */
package com.dd.processbutton;

import android.os.Handler;

import java.util.Random;

public class ProgressGenerator {

    private OnCompleteListener mListener;
    private int mProgress;
    private Random random = new Random();

    public ProgressGenerator(OnCompleteListener listener) {
        mListener = listener;
    }

    public void start(final ProcessButton button) {
        // The Handler is bound to the calling thread's Looper, so start needs a thread that has
        // one.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                mProgress += 10;
                button.setProgress(mProgress);
                if (mProgress < 100) {
                    handler.postDelayed(this, generateDelay());
                } else {
                    // This is reached once progress is at least 100, after ten steps from zero.
                    mListener.onComplete();
                }
            }

        }, generateDelay());
    }

    private int generateDelay() {
        // Returns a delay of 0 to 999 milliseconds.
        return random.nextInt(1000);
    }

    public interface OnCompleteListener {
        void onComplete();
    }

}
