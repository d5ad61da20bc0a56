/*
 * Single-method listener that receives a Float evaluate value when it changes.
 */
package com.pelvivel.detection

interface DetectionLinsener {
    fun onEvaluateValueChanged(value: Float)
}
