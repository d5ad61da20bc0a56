/*
 * Clips this FrameLayout's normal drawing to rounded corners. Each draw renders the content into
 * an offscreen bitmap, draws a corner mask over it with a CLEAR-mode paint, then copies the bitmap
 * to the real canvas. initialize must run first, since it sets the pixel radius and the paints
 * that draw uses.
 */
package component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout

class FilletFrameLayout : FrameLayout {
    // 圆角半径
    private var radius = 8.0f


    // 两个画笔
    private var layerPaint: Paint? = null
    /**
     * Its CLEAR transfer mode applies when the mask is drawn onto the offscreen layer.
     */
    private var maskPaint: Paint? = null

    // 遮罩层
    private var maskBitmap: Bitmap? = null

    constructor(context: Context) : super(context) {
        initialize(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defaultStyle: Int) : super(context, attrs, defaultStyle) {
        initialize(context, attrs, defaultStyle)
    }

    private fun initialize(context: Context?, attrs: AttributeSet?, defaultStyle: Int) {
        // The dp value is scaled by screen density, so at density 2.0 the 8 dp default becomes 16
        // px.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultRadius, context!!.resources.displayMetrics)
        layerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        maskPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        maskPaint!!.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
        // Without this, a ViewGroup may skip draw and go straight to its children, bypassing the
        // override below.
        setWillNotDraw(false)
    }

    /**
     * 创建遮罩层
     */
    private fun createMask(w: Int, h: Int): Bitmap {
        // ALPHA_8 keeps only alpha: the white fill makes every pixel opaque, then clearing the
        // rounded rect leaves alpha only in the four corners.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8)
        val maskCanvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(Color.WHITE)
        maskCanvas.drawRect(0f, 0f, w.toFloat(), h.toFloat(), paint)
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
        val rec = RectF(0f, 0f, w.toFloat(), h.toFloat())
        maskCanvas.drawRoundRect(rec, radius, radius, paint)
        return bitmap
    }

    override fun draw(canvas: Canvas) {
        // A new full-size ARGB bitmap is allocated on every draw, so the children render offscreen
        // before the mask touches them.
        val bitmap = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        val layerCanvas = Canvas(bitmap)
        super.draw(layerCanvas)
        // The mask is built on the first draw from that canvas size and reused on every later
        // draw.
        if (maskBitmap == null) {
            maskBitmap = createMask(canvas.width, canvas.height)
        }
        layerCanvas.drawBitmap(maskBitmap!!, 0f, 0f, maskPaint)
        canvas.drawBitmap(bitmap, 0f, 0f, layerPaint)
    }

    companion object {
        /**
         * Radius in dp, converted to pixels in initialize.
         */
        private const val defaultRadius = 8.0f // 默认圆角半径
    }
}
