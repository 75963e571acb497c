package com.garmeto.mbank.presentation.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.garmeto.mbank.R;

/**
 * The step line above a multi-step flow: stepCount segments side by side, where the segments up to
 * and including the current step (1-based) are drawn in the active colour and the rest in the
 * inactive one. A step below 1 marks none; a step above the count marks all.
 */
public class StepLineView extends View {

    private static final int DEFAULT_STEP_COUNT = 3;

    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float gap;
    private int stepCount = DEFAULT_STEP_COUNT;
    private int step = 1;

    public StepLineView(Context context) {
        this(context, null);
    }

    public StepLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activePaint.setColor(ContextCompat.getColor(context, R.color.sb_primary));
        inactivePaint.setColor(ContextCompat.getColor(context, R.color.mischka));
        gap = 4 * getResources().getDisplayMetrics().density;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
        invalidate();
    }

    /** Same as setStep. */
    public void setCurrentStep(int step) {
        setStep(step);
    }

    /** Shows the line, divided into [stepCount] steps. */
    public void visible(int stepCount) {
        setStepCount(stepCount);
        setVisibility(VISIBLE);
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = Math.max(1, stepCount);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float segment = (width - gap * (stepCount - 1)) / stepCount;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < stepCount; i++) {
            float left = getPaddingLeft() + i * (segment + gap);
            canvas.drawRect(left, top, left + segment, bottom, i < step ? activePaint : inactivePaint);
        }
    }

    /** Sets the current step and, when given, the number of steps. */
    @BindingAdapter(value = {"step", "stepCount"}, requireAll = false)
    public static void setStep(StepLineView view, int step, Integer stepCount) {
        if (stepCount != null) {
            view.setStepCount(stepCount);
        }
        view.setStep(step);
    }

    /** Same as setStep(view, step, stepCount). */
    public static void bindStep(StepLineView view, int step, Integer stepCount) {
        setStep(view, step, stepCount);
    }

    /** Sets the current step and the number of steps. */
    public static void setSteps(StepLineView view, int step, int stepCount) {
        setStep(view, step, stepCount);
    }

    /** Sets the current step; the layouts pass no value for the last argument. */
    public static void setCurrentStep(StepLineView view, int step, Boolean animate) {
        view.setStep(step);
    }
}
