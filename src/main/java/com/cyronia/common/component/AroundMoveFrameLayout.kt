/*
 * Draws an animated gradient border over this FrameLayout's children. On each size change it
 * builds a rounded-rectangle path and its PathMeasure, and each dispatchDraw cuts moving arcs out
 * of that path, strokes them over the children and clips them to a rounded mask. Four pieces make
 * two arcs, each a quarter of the perimeter; an arc that crosses the path's start point is drawn
 * as two pieces, one ending at the perimeter and one starting at zero. The frame loop keeps itself
 * going by invalidating from dispatchDraw while startAnim is set, and onSizeChanged must run
 * before any strokes are drawn.
 */
package com.cyronia.common.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout

import com.cyronia.libSettings.R

class AroundMoveFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var strokePaint: Paint
    private lateinit var gradient: LinearGradient
    private lateinit var gradientMatrix: Matrix
    private lateinit var roundRectPath: Path
    private lateinit var strokePath1: Path
    private lateinit var strokePath2: Path
    private lateinit var strokePath3: Path
    private lateinit var strokePath4: Path
    /**
     * Replaced in onSizeChanged with one bound to the current roundRectPath, and every arc
     * position is a distance along that path.
     */
    private var pathMeasure = PathMeasure()

    private var viewWidth = 0
    private var viewHeight = 0
    private var pathLength = 0

    /**
     * Arc one is pieces 1 and 2, and arc two is pieces 3 and 4; each start/end pair is a distance
     * in pixels along the perimeter, from 0 to pathLength.
     */
    private var segStart1 = 0
    private var segEnd1 = 0
    private var segStart2 = 0
    private var segEnd2 = 0
    private var segStart3 = 0
    private var segEnd3 = 0
    private var segStart4 = 0
    private var segEnd4 = 0

    private var initialStep = 0
    /**
     * Pixels that the arcs and the gradient move per frame, set to 1% of the perimeter, so it is 0
     * and nothing moves when the perimeter is under 100 px.
     */
    private var step = 0
    private var tailStep = 0
    private var gapLength = 0
    private var offsetCounter = 0

    /**
     * Running gradient offset, grown by step on both axes each frame and never reset.
     */
    private var gradientX = 0
    private var gradientY = 0

    private var cornerRadius = 0f
    private var isFast = true
    private var startAnim = true

    private var xfermode: PorterDuffXfermode? = null
    private var maskBitmap: Bitmap? = null
    /**
     * Null until the first onSizeChanged; dispatchDraw checks it so that the lateinit paths and
     * gradient are never read before they are assigned.
     */
    private var bounds:RectF? = null
    init {
        initFromAttributes(context, attrs)
    }
    /**
     * 生成与控件同尺寸的圆角矩形遮罩。
     * 绘制描边后以PorterDuff的DST_IN模式绘制此遮罩，
     * 只保留圆角矩形范围内的描边，其他地方是透明的。
     */
    private fun createMaskBitmap(width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444)
        val canvas = Canvas(bitmap)
        val path = Path()
        // Uses the same corner radius as roundRectPath, so the mask edge lines up with the border.
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), cornerRadius, cornerRadius, Path.Direction.CW)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG) // create a paint which anti aliases the path
        val color = "#0000ff"
        paint.color = Color.parseColor(color)
        canvas.drawPath(path, paint)
        return bitmap
    }

    private fun advanceGradient() {
        // Shifting the shader's local matrix moves the colour bands diagonally, and REPEAT tiling
        // makes the bands recur, so a growing offset reads as a continuous flow.
        gradientX += step
        gradientY += step
        gradientMatrix.setTranslate(gradientX.toFloat(), gradientY.toFloat())
        gradient.setLocalMatrix(gradientMatrix)

    }

    private fun initFromAttributes(context: Context, attrs: AttributeSet?) {
       val arrayAttr =  context.obtainStyledAttributes(attrs, R.styleable.AroundMoveFrameLayout)
        // Both sizes fall back to 10 px when the attribute is absent, and the animation starts and
        // redraws every frame unless is_fast or start_run is set false.
        val strokeWidth = arrayAttr.getDimensionPixelSize(R.styleable.AroundMoveFrameLayout_strokeWidth,10)
        val cornerRadius = arrayAttr.getDimensionPixelSize(R.styleable.AroundMoveFrameLayout_cornersRound,10)
        isFast = arrayAttr.getBoolean(R.styleable.AroundMoveFrameLayout_is_fast,true)
        startAnim = arrayAttr.getBoolean(R.styleable.AroundMoveFrameLayout_start_run,true)
        arrayAttr.recycle()
        gradientMatrix = Matrix()
        strokePaint = Paint(Paint.DITHER_FLAG or Paint.ANTI_ALIAS_FLAG)
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeJoin = Paint.Join.ROUND
        strokePaint.strokeWidth = strokeWidth.toFloat()
        this.cornerRadius = cornerRadius.toFloat()
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }

    private fun drawMaskedStrokes(canvas: Canvas) {
        // Strokes go to an offscreen layer so that the DST_IN mask below trims only them and
        // leaves the children already drawn untouched.
        val save = canvas.saveLayer(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        canvas.drawPath(strokePath1, strokePaint)
        canvas.drawPath(strokePath2, strokePaint)
        canvas.drawPath(strokePath3, strokePaint)
        canvas.drawPath(strokePath4, strokePaint)
        strokePaint.xfermode = xfermode
        if(maskBitmap!=null)
        canvas.drawBitmap(maskBitmap!!, 0f, 0f, strokePaint)
        // Cleared so that the next frame's strokes draw normally rather than in mask mode.
        strokePaint.xfermode = null
        canvas.restoreToCount(save)
    }

    private fun updateSegments(pathMeasure: PathMeasure) {
        // getSegment adds to its destination path rather than replacing it, which is why
        // resetPaths runs after each draw.
        pathMeasure.getSegment(segStart1.toFloat(), segEnd1.toFloat(), strokePath1, true)
        pathMeasure.getSegment(segStart2.toFloat(), segEnd2.toFloat(), strokePath2, true)
        pathMeasure.getSegment(segStart3.toFloat(), segEnd3.toFloat(), strokePath3, true)
        pathMeasure.getSegment(segStart4.toFloat(), segEnd4.toFloat(), strokePath4, true)
    }

    private fun advanceSegments() {
        // Example with a 200×100 view and radius 10: the perimeter is 582 and step is 5, and arc
        // one starts as 0..72 plus 510..582. When piece 1 reaches the perimeter end, it hands its
        // span to piece 2 and restarts at 0.
        if (segEnd1 >= pathLength) {
            segEnd2 = pathLength
            segStart2 = segStart1
            segStart1 = 0
            segEnd1 = 0 + 1
        }
        // While piece 2 still has length, its advancing start shrinks it as piece 1's end grows,
        // so the arc keeps its total length; once piece 2 is empty, piece 1's start advances too.
        if (segStart2 >= pathLength) {
            segStart1 += step
        }
        segEnd1 += step
        segStart2 += step
        segStart3 += step
        segEnd3 = segStart3 + gapLength
        // When arc two runs past the perimeter end, the overflow is drawn as piece 4, growing from
        // 0.
        if (segEnd3 >= pathLength*1) {
            segEnd4 += step
        }
        // Once arc two's start passes the end, it wraps to 0 at full length and piece 4 is
        // emptied.
        if (segStart3 >= pathLength*1) {
            segEnd4 = 0
            segStart4 = 0

            segStart3 = 0
            segEnd3 = 0 + gapLength
        }
    }

    private fun resetPaths() {
        strokePath1.reset()
        strokePath2.reset()
        strokePath3.reset()
        strokePath4.reset()
        strokePath1.lineTo(0f, 0f)
        strokePath2.lineTo(0f, 0f)
        strokePath3.lineTo(0f, 0f)
        strokePath4.lineTo(0f, 0f)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children draw first, so the border sits on top of them.
        super.dispatchDraw(canvas)

        if(startAnim&&bounds!=null) {
            // Paths are filled from the current positions before advancing, so the first frame
            // shows the starting layout.
            updateSegments(pathMeasure)
            advanceSegments()
            advanceGradient()
            drawMaskedStrokes(canvas)
            resetPaths()
            // invalidate requests the next frame at once, while the slower mode waits 50 ms
            // between frames.
            if (isFast) {
                //重绘
                invalidate()
            } else {
                postInvalidateDelayed(50)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
        pathMeasure = PathMeasure()
        bounds=RectF(0f, 0f, w.toFloat(), h.toFloat())
        roundRectPath = Path()
        strokePath1 = Path()
        strokePath2 = Path()
        strokePath3 = Path()
        strokePath4 = Path()
        roundRectPath.addRoundRect(bounds!!, cornerRadius, cornerRadius, Path.Direction.CW)
        pathMeasure.setPath(roundRectPath, true)
        pathLength = pathMeasure.length.toInt()

        segStart1 = 0//A segment of length
        // In the 582 px example, initialStep and tailStep are both 72, so arc one spans 144 across
        // the start point, and arc two runs from 291 - 72 = 219 to 219 + 145 = 364.
        initialStep = pathLength / 8// 周长的1/8作为A segment的间隔
        segEnd1 = segStart1 + initialStep

        segEnd2 = pathLength//B segment of length
        tailStep = pathLength / 8//周长的1/8作为B segment的间隔
        segStart2 = segEnd2 - tailStep
        segStart3 = pathLength / 2 - tailStep//C segment of length
        gapLength = pathLength / 4// 周长的1/4作为C segment的长度
        segEnd3 = segStart3 + gapLength

        segStart4 = 0//D segment
        offsetCounter = 0//D segment
        segEnd4 = segStart4

        step = (pathLength * 0.01f).toInt() //每帧前进周长的1%
        gradient = LinearGradient(
            0f, 0f, 0f, h.toFloat(),
            intArrayOf(
                Color.parseColor("#FF64A1"),
                Color.parseColor("#A643FF"),
                Color.parseColor("#64EBFF"),
                Color.parseColor("#FFFE39"),
                Color.parseColor("#FF9964")
            ),

            floatArrayOf(0.2f, 0.4f, 0.6f, 0.8f, 1f),
            Shader.TileMode.REPEAT
        )

        strokePaint.shader = gradient
        // Bitmap.createBitmap rejects a zero size, so the mask is built only once the view is laid
        // out; until then drawMaskedStrokes draws the strokes without clipping.
        if (this.width > 0 && this.height > 0) {
            maskBitmap = createMaskBitmap(this.width, this.height)   //圆角遮罩，使圆角外的描边透明
        }
    }

    /**
     * 重新开始
     */
    fun start(){
        // The delayed redraw runs dispatchDraw, which restarts the self-invalidating loop.
        startAnim = true
        postInvalidateDelayed(50)
    }

    /**
     * 停止动画
     */
    fun stop(){
        // The redraw repaints without the border, because dispatchDraw skips the strokes while
        // startAnim is false.
        startAnim = false
        postInvalidateDelayed(50)
    }

}
