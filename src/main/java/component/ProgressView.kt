/*
 * Draws a progress bar that fills the view from its left edge to a share of its width set by
 * setProgress. onSizeChanged stores the size that onDraw scales against. The paint starts in the
 * app's primary color.
 */
package component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.cyronia.common.BaseApplication
import com.cyronia.libSettings.R

class ProgressView : View {
    private var viewWidth = 0
    private var viewHeight = 0
    private var progress // 当前进度
            = 0
    private var paint: Paint? = null

    constructor(context: Context) : super(context) {
        initPaint()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPaint()
    }

    private fun initPaint() {
        paint = Paint()
        paint!!.setDither(true)
        paint!!.setAntiAlias(true)
        paint!!.setStrokeWidth(10f)
        paint!!.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.colorPrimary))
    }

    public override fun onDraw(canvas: Canvas) {
        // Integer math multiplies before dividing: width 300 at progress 45 gives 13500 / 100 =
        // 135 px. Progress is not clamped to 0..100.
        val progressWidth = (viewWidth * progress / 100).toFloat()
        canvas.drawRect(0f, 0f, progressWidth, viewHeight.toFloat(), paint!!)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        viewWidth = w
        viewHeight = h
        super.onSizeChanged(w, h, oldw, oldh)
    }

    fun setColor(colorId: Int) {
        // Takes a resolved color int, not a resource id.
        paint!!.setColor(colorId)
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }
}
