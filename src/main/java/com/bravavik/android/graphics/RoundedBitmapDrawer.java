package com.bravavik.android.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;

public class RoundedBitmapDrawer implements Drawer {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float radius) {
        setRadius(radius);
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii clamp to 0, and a zero radius draws the plain bitmap.
        radius = Math.max(0, radius);
        if (radius == this.radius) {
            return;
        }
        this.radius = radius;
        // Clearing the shader makes the next draw rebuild it.
        shader = null;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader matrix depends on bounds, so the cached shader is dropped.
        shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is cached and rebuilt when bounds, radius or the bitmap change.
        if (shader == null || shaderBitmap != bitmap) {
            shaderBitmap = bitmap;
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Stretches the bitmap to fill bounds, e.g. 100px wide into 200px bounds scales by 2.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());

            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
}
