/*
 * Draws a horizontal step indicator as one custom View. Styled attributes set colours, radii and
 * paddings. measureLayout places one circle per step across the width and builds a StaticLayout
 * for each title. onDraw paints the lines first, then circles with numbers or check marks, then
 * titles. go moves currentStep and can run a ValueAnimator whose lineFraction fills the line into
 * the new step and grows its circle, and done marks the current step finished. Layout must run
 * before anything is drawn.
 */
package com.ralneZa.dbt.app_util.customStepView

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.customStepView.animation.AnimatorListener

// Step indicator: a row of numbered circles joined by lines, with the step titles below them.
// Steps before the current one are drawn done (a check mark), the current one selected.
class StepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sv_stepViewStyle
) : View(context, attrs, defStyleAttr) {

    /**
     * Receives the zero-based index of the circle nearest to where a touch ended; the view does
     * not move its own selection on a touch.
     */
    interface OnStepClickListener {
        fun onStepClick(step: Int)
    }

    private var onStepClickListener: OnStepClickListener? = null

    /**
     * Step titles, one StaticLayout each; may be empty while stepsNumber is positive, as after
     * setStepsNumber, and then circles are drawn without titles.
     */
    private var steps: List<String> = ArrayList()
    /**
     * Number of circles; this value, not steps.size, drives the layout, so it can exceed the
     * number of titles.
     */
    private var stepsNumber = 0
    /**
     * Zero-based selected step; earlier steps are drawn done and later ones as next.
     */
    private var currentStep = START_STEP
    private var done = false

    private var animationType: Int
    private var animationDuration: Int
    private var selectedCircleColor: Int
    private var selectedCircleRadius: Int
    private var selectedTextColor: Int
    private var selectedStepNumberColor: Int
    private var doneCircleColor: Int
    private var doneCircleRadius: Int
    private var doneTextColor: Int
    private var doneStepMarkColor: Int
    private var doneStepLineColor: Int
    private var nextTextColor: Int
    private var nextStepLineColor: Int
    private var nextStepCircleColor: Int
    private var nextStepCircleEnabled: Boolean
    private var stepPadding: Int
    private var stepLineWidth: Float
    private var textPadding: Int
    private var textSize: Float
    private var stepNumberTextSize: Float

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var textLayouts: Array<StaticLayout> = emptyArray()
    /**
     * Centre x of each circle; it stays empty until the first layout, which is why onDraw compares
     * its size with stepsNumber.
     */
    private var circlesX = IntArray(0)
    private var circlesY = 0
    private var textY = 0

    private var animator: ValueAnimator? = null
    /**
     * Animation progress from 0 to 1, where 1 means fully drawn; it fills the line into the new
     * step and also scales the selected circle when the circle animation is on.
     */
    private var lineFraction = 1f
    /**
     * Step that was selected before the last go; the line animation runs only when this is below
     * currentStep, that is, when moving forward.
     */
    private var animatingFrom = START_STEP

    init {
        // Defaults given in dp or sp become pixels here; e.g. at density 2.0 the 14 dp radius
        // default is 28 px and the 2 dp line is 4 px.
        val density = resources.displayMetrics.density
        val scaled = resources.displayMetrics.scaledDensity
        val a = context.obtainStyledAttributes(attrs, R.styleable.StepView, defStyleAttr, R.style.StepView)
        selectedCircleColor = a.getColor(R.styleable.StepView_sv_selectedCircleColor, Color.parseColor("#009444"))
        selectedCircleRadius = a.getDimensionPixelSize(R.styleable.StepView_sv_selectedCircleRadius, (14 * density).toInt())
        selectedTextColor = a.getColor(R.styleable.StepView_sv_selectedTextColor, Color.BLACK)
        selectedStepNumberColor = a.getColor(R.styleable.StepView_sv_selectedStepNumberColor, Color.WHITE)
        doneCircleColor = a.getColor(R.styleable.StepView_sv_doneCircleColor, Color.parseColor("#009444"))
        doneCircleRadius = a.getDimensionPixelSize(R.styleable.StepView_sv_doneCircleRadius, (14 * density).toInt())
        doneTextColor = a.getColor(R.styleable.StepView_sv_doneTextColor, Color.BLACK)
        doneStepMarkColor = a.getColor(R.styleable.StepView_sv_doneStepMarkColor, Color.WHITE)
        doneStepLineColor = a.getColor(R.styleable.StepView_sv_doneStepLineColor, Color.parseColor("#009444"))
        nextTextColor = a.getColor(R.styleable.StepView_sv_nextTextColor, Color.GRAY)
        nextStepLineColor = a.getColor(R.styleable.StepView_sv_nextStepLineColor, Color.LTGRAY)
        nextStepCircleColor = a.getColor(R.styleable.StepView_sv_nextStepCircleColor, Color.LTGRAY)
        nextStepCircleEnabled = a.getBoolean(R.styleable.StepView_sv_nextStepCircleEnabled, false)
        stepPadding = a.getDimensionPixelSize(R.styleable.StepView_sv_stepPadding, (4 * density).toInt())
        stepLineWidth = a.getDimension(R.styleable.StepView_sv_stepLineWidth, 2 * density)
        textPadding = a.getDimensionPixelSize(R.styleable.StepView_sv_textPadding, (4 * density).toInt())
        textSize = a.getDimension(R.styleable.StepView_sv_textSize, 12 * scaled)
        stepNumberTextSize = a.getDimension(R.styleable.StepView_sv_stepNumberTextSize, 14 * scaled)
        animationType = a.getInt(R.styleable.StepView_sv_animationType, ANIMATION_LINE)
        animationDuration = a.getInt(R.styleable.StepView_sv_animationDuration, 300)
        stepsNumber = a.getInt(R.styleable.StepView_sv_stepsNumber, 0)
        // A string-array resource overrides sv_stepsNumber: its length becomes the step count.
        val stepsResId = a.getResourceId(R.styleable.StepView_sv_steps, 0)
        if (stepsResId != 0) {
            steps = resources.getStringArray(stepsResId).toList()
            stepsNumber = steps.size
        }
        val typefaceId = a.getResourceId(R.styleable.StepView_sv_typeface, 0)
        if (typefaceId != 0) {
            textPaint.typeface = ResourcesCompat.getFont(context, typefaceId)
        }
        if (a.hasValue(R.styleable.StepView_sv_background)) {
            setBackgroundColor(a.getColor(R.styleable.StepView_sv_background, Color.TRANSPARENT))
        }
        a.recycle()
        textPaint.textSize = textSize
    }

    fun setOnStepClickListener(listener: OnStepClickListener?) {
        onStepClickListener = listener
    }

    /**
     * Replaces the titles, sets the count to their number and returns to the first step, not done;
     * requestLayout then rebuilds positions and title layouts.
     */
    fun setSteps(steps: List<String>) {
        this.steps = steps
        stepsNumber = steps.size
        currentStep = START_STEP
        done = false
        requestLayout()
        invalidate()
    }

    /**
     * Number-only circles: the titles are cleared so onMeasure reserves no title height, while
     * currentStep and done keep their values.
     */
    fun setStepsNumber(number: Int) {
        steps = ArrayList()
        stepsNumber = number
        requestLayout()
        invalidate()
    }

    fun getCurrentStep(): Int = currentStep

    fun getStepCount(): Int = stepsNumber

    // Moves the selection to the given step, animating the line that leads to it.
    fun go(step: Int, animate: Boolean) {
        // Steps outside 0 until stepsNumber are ignored; e.g. with 4 steps, go(4) and go(-1)
        // change nothing.
        if (step < START_STEP || step >= stepsNumber) return
        // Cancelling a running animator also ends it, so its end listener sets lineFraction to 1
        // before this call picks the new value.
        animator?.cancel()
        animatingFrom = currentStep
        currentStep = step
        // Animates only when asked to, when the type is not ANIMATION_NONE and when the step
        // really changes; otherwise the line and circle appear complete at once.
        if (animate && animationType != ANIMATION_NONE && animatingFrom != step) {
            lineFraction = 0f
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = animationDuration.toLong()
                addUpdateListener {
                    lineFraction = it.animatedValue as Float
                    invalidate()
                }
                addListener(object : AnimatorListener() {
                    override fun onAnimationEnd(animator: Animator) {
                        lineFraction = 1f
                        invalidate()
                    }
                })
                start()
            }
        } else {
            lineFraction = 1f
        }
        invalidate()
    }

    // Marks the current step as done (drawn with the check mark) or not.
    fun done(isDone: Boolean) {
        done = isDone
        invalidate()
    }

    /**
     * Takes the whole offered width and derives the height; e.g. no padding, 28 px radii,
     * stepPadding 8, textPadding 8 and a tallest title of 30 px give 56 + 8 + 8 + 30 = 102 px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        measureLayout(width)
        var textHeight = 0
        for (layout in textLayouts) textHeight = maxOf(textHeight, layout.height)
        val height = paddingTop + 2 * maxOf(selectedCircleRadius, doneCircleRadius) + stepPadding +
            (if (textLayouts.isEmpty()) 0 else textPadding + textHeight) + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    /**
     * Splits the width inside the paddings into equal cells and centres one circle in each; e.g.
     * width 400, paddings 20 and 4 steps give a cell of 90 and centres at 65, 155, 245 and 335.
     */
    private fun measureLayout(width: Int) {
        val count = stepsNumber
        circlesX = IntArray(count)
        if (count == 0) {
            textLayouts = emptyArray()
            return
        }
        val available = width - paddingLeft - paddingRight
        val cell = available / count
        for (i in 0 until count) circlesX[i] = paddingLeft + cell * i + cell / 2
        circlesY = paddingTop + maxOf(selectedCircleRadius, doneCircleRadius)
        textY = circlesY + maxOf(selectedCircleRadius, doneCircleRadius) + stepPadding + textPadding
        // A title gets the cell width minus textPadding on both sides, never less than 1 px, so
        // long titles wrap inside their own column.
        textLayouts = Array(steps.size) { i ->
            @Suppress("DEPRECATION")
            StaticLayout(steps[i], textPaint, maxOf(cell - 2 * textPadding, 1), Layout.Alignment.ALIGN_CENTER, 1f, 0f, true)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        measureLayout(w)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = stepsNumber
        // Draws nothing before the first layout, or after the step count changed until layout runs
        // again.
        if (count == 0 || circlesX.size != count) return
        paint.strokeWidth = stepLineWidth
        for (i in 0 until count - 1) {
            // Each line stops stepPadding short of both circles; selectedCircleRadius is used at
            // both ends, whatever state each circle is in.
            val startX = (circlesX[i] + selectedCircleRadius + stepPadding).toFloat()
            val endX = (circlesX[i + 1] - selectedCircleRadius - stepPadding).toFloat()
            // Cells too narrow to leave a gap get no line.
            if (endX <= startX) continue
            paint.style = Paint.Style.STROKE
            paint.color = nextStepLineColor
            canvas.drawLine(startX, circlesY.toFloat(), endX, circlesY.toFloat(), paint)
            if (i < currentStep) {
                // Only the line into the current step animates, and only after a forward move with
                // the line or all animation.
                val animated = i == currentStep - 1 && animatingFrom < currentStep &&
                    (animationType == ANIMATION_LINE || animationType == ANIMATION_ALL)
                val fraction = if (animated) lineFraction else 1f
                paint.color = doneStepLineColor
                canvas.drawLine(startX, circlesY.toFloat(), startX + (endX - startX) * fraction, circlesY.toFloat(), paint)
            }
        }
        for (i in 0 until count) {
            val x = circlesX[i].toFloat()
            val y = circlesY.toFloat()
            // Done means before the current step, or the current step itself once done(true) was
            // called.
            val isDone = i < currentStep || (done && i == currentStep)
            paint.style = Paint.Style.FILL
            textPaint.textAlign = Paint.Align.CENTER
            if (isDone) {
                paint.color = doneCircleColor
                canvas.drawCircle(x, y, doneCircleRadius.toFloat(), paint)
                drawCheckMark(canvas, x, y)
            } else if (i == currentStep) {
                // With ANIMATION_CIRCLE or ANIMATION_ALL the selected radius follows lineFraction;
                // e.g. 0.5 gives 14 px of a 28 px radius.
                val growing = animationType == ANIMATION_CIRCLE || animationType == ANIMATION_ALL
                val radius = selectedCircleRadius * (if (growing) lineFraction else 1f)
                paint.color = selectedCircleColor
                canvas.drawCircle(x, y, radius, paint)
                drawNumber(canvas, i, x, y, selectedStepNumberColor)
            } else {
                // Future steps draw a circle only when sv_nextStepCircleEnabled is set; their
                // number is always drawn, in nextTextColor.
                if (nextStepCircleEnabled) {
                    paint.color = nextStepCircleColor
                    canvas.drawCircle(x, y, selectedCircleRadius.toFloat(), paint)
                }
                drawNumber(canvas, i, x, y, nextTextColor)
            }
            if (i < textLayouts.size) {
                textPaint.textSize = textSize
                textPaint.color = when {
                    isDone -> doneTextColor
                    i == currentStep -> selectedTextColor
                    else -> nextTextColor
                }
                // The StaticLayout already centres each line, so the paint is set back to left
                // alignment and the canvas is shifted to the left edge of the layout box under the
                // circle.
                textPaint.textAlign = Paint.Align.LEFT
                canvas.save()
                canvas.translate(x - textLayouts[i].width / 2f, textY.toFloat())
                textLayouts[i].draw(canvas)
                canvas.restore()
            }
        }
    }

    private fun drawNumber(canvas: Canvas, step: Int, x: Float, y: Float, color: Int) {
        textPaint.textSize = stepNumberTextSize
        textPaint.color = color
        textPaint.textAlign = Paint.Align.CENTER
        // Centres the digits vertically: ascent is negative, so ascent -13 and descent 3 put the
        // baseline 5 px below the circle centre.
        val baseline = y - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText((step + 1).toString(), x, baseline, textPaint)
    }

    /**
     * Draws two strokes scaled by the done radius; e.g. with r = 28 they run from (x - 12.6, y) to
     * (x - 2.8, y + 9.8), then up to (x + 14, y - 9.8).
     */
    private fun drawCheckMark(canvas: Canvas, x: Float, y: Float) {
        val r = doneCircleRadius.toFloat()
        paint.style = Paint.Style.STROKE
        paint.color = doneStepMarkColor
        paint.strokeWidth = maxOf(stepLineWidth, r / 6)
        canvas.drawLine(x - r * 0.45f, y, x - r * 0.1f, y + r * 0.35f, paint)
        canvas.drawLine(x - r * 0.1f, y + r * 0.35f, x + r * 0.5f, y - r * 0.35f, paint)
        // Restores the line width, because the same paint later draws the connecting lines.
        paint.strokeWidth = stepLineWidth
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no listener, while disabled or with no steps, touches get the default View
        // handling.
        if (onStepClickListener == null || !isEnabled || stepsNumber == 0) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            var nearest = 0
            for (i in circlesX.indices) {
                // Picks the circle whose centre x is nearest the lift point; vertical position is
                // ignored, and a tie keeps the lower index.
                if (Math.abs(circlesX[i] - event.x) < Math.abs(circlesX[nearest] - event.x)) nearest = i
            }
            onStepClickListener?.onStepClick(nearest)
            performClick()
        }
        // Returning true for every event, ACTION_DOWN included, is what lets the view receive the
        // later ACTION_UP.
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        const val START_STEP = 0
        const val ANIMATION_LINE = 0
        const val ANIMATION_CIRCLE = 1
        const val ANIMATION_ALL = 2
        const val ANIMATION_NONE = 3
    }
}
