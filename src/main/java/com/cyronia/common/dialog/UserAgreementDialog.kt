/*
 * Shows a non-cancelable, full-screen agreement dialog. A notice page loads at once, links open
 * the agreement or privacy page in a detail panel, and the sure and cancel buttons report the
 * choice through two callbacks. Constructor arguments are copied into fields, saved to the
 * instance-state bundle and read back in onCreate, so a recreated fragment keeps its URLs and
 * flags, though the callbacks reset to their empty defaults. Opening a page from a link records a
 * start time and a tag in subEn, which the close button later turns into an elapsed-time report.
 */
package com.cyronia.common.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.cyronia.common.utils.ReportUtils
import com.cyronia.libSettings.R

/**
 * Every constructor parameter has a default, so the fragment also has the no-argument constructor
 * the framework uses when it recreates it.
 */
class UserAgreementDialog(
    isGame: Boolean = false,
    privateNoticeUrl: String = "",
    agreementUrl: String = "",
    privateUrl: String = "",
    showYszc: Boolean = false,
    showYyxy: Boolean = false,
    isNormal: Boolean = true
) : DialogFragment()
{
	/**
	 * Written in onStop and read in onStart, so a dialog hidden before going to the background is
	 * hidden again when it restarts.
	 */
	private var gone = false
	/**
	 * Called by the sure and cancel buttons, and neither button dismisses the dialog, so the
	 * caller's lambda decides what happens next.
	 */
	var agreeCallback: () -> Unit = {}
	var unAgreeCallBack: () -> Unit = {}
	var privateNoticeUrl = ""
	var agreementUrl = ""
	var privateUrl = ""
	var isNormal = true
	/**
	 * Tag of the detail page last opened from a link, "pp_po" or "pp_se". It picks which start
	 * time the close button measures against.
	 */
	var subEn = ""

	var yszcTime = 0L
	var yhxyTime = 0L
	var isGame = false
	var showYszc = false
	var showYyxy = false

	init
	{
		this.isGame = isGame
		this.privateNoticeUrl = privateNoticeUrl
		this.agreementUrl = agreementUrl
		this.privateUrl = privateUrl
		this.showYszc = showYszc
		this.showYyxy = showYyxy
		this.isNormal = isNormal
		Log.d("log-6470", "constructor  isNormal = " + isNormal)
	}


	override fun dismissAllowingStateLoss()
	{
		super.dismissAllowingStateLoss()
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		// Each read falls back to the constructor value when its key is absent, so a bundle
		// without these keys leaves the fields unchanged.
		if (savedInstanceState != null)
		{
			isGame = savedInstanceState.getBoolean("uad_isGame", isGame)
			privateNoticeUrl = savedInstanceState.getString("uad_privateNoticeUrl", privateNoticeUrl)
			agreementUrl = savedInstanceState.getString("uad_agreementUrl", agreementUrl)
			privateUrl = savedInstanceState.getString("uad_privateUrl", privateUrl)
			showYszc = savedInstanceState.getBoolean("uad_showYszc", showYszc)
			showYyxy = savedInstanceState.getBoolean("uad_showYyxy", showYyxy)
			isNormal = savedInstanceState.getBoolean("uad_isNormal", isNormal)
		}

		// The style only applies if it is set here, before the dialog is built.
		setStyle(STYLE_NORMAL, R.style.NoBackGroundDialog)
	}

	override fun onSaveInstanceState(outState: Bundle)
	{
		super.onSaveInstanceState(outState)
		outState.putBoolean("uad_isGame", isGame)
		outState.putString("uad_privateNoticeUrl", privateNoticeUrl)
		outState.putString("uad_agreementUrl", agreementUrl)
		outState.putString("uad_privateUrl", privateUrl)
		outState.putBoolean("uad_showYszc", showYszc)
		outState.putBoolean("uad_showYyxy", showYyxy)
		outState.putBoolean("uad_isNormal", isNormal)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View?
	{
		// The title feature must be requested before the layout is inflated into the window.
		dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// Back presses and outside taps cannot close it, so only the buttons below can.
		dialog?.setCancelable(false)
		dialog?.setCanceledOnTouchOutside(false)

		val decorView = dialog?.window?.decorView
		if (decorView != null)
		{
			// The immersive flags are ORed into the existing ones, so flags already on the decor
			// view are kept.
			decorView.systemUiVisibility = (
					decorView.systemUiVisibility
					or View.SYSTEM_UI_FLAG_FULLSCREEN
					or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					or View.SYSTEM_UI_FLAG_IMMERSIVE
					)
		}
		return inflater.inflate(R.layout.dialog_agreement, container, false)
	}

	override fun onDismiss(dialog: DialogInterface)
	{
		super.onDismiss(dialog)
	}

	override fun onStart()
	{
		super.onStart()
		if (gone)
		{
			dialog?.hide()
		}
	}

	override fun onStop()
	{
		// Remember whether the dialog was hidden so it stays hidden when restarted
		gone = dialog?.window?.decorView?.visibility == View.GONE
		super.onStop()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)

		requireView().findViewById<WebView?>(R.id.wv_detail)?.setLayerType(
			View.LAYER_TYPE_HARDWARE,
			null
		);
		requireView().findViewById<WebView?>(R.id.wv_detail)?.settings?.javaScriptEnabled = true


		requireView().findViewById<WebView?>(R.id.wv_shrot)?.setLayerType(
			View.LAYER_TYPE_HARDWARE,
			null
		);
		requireView().findViewById<WebView?>(R.id.wv_shrot)?.settings?.javaScriptEnabled = true
		requireView().findViewById<WebView>(R.id.wv_shrot).loadUrl(privateNoticeUrl)
		// If both showYszc and showYyxy are true, the second block runs last, so the panel ends up
		// on agreementUrl with the agreement title.
		if (showYszc)
		{
			requireView().findViewById<WebView>(R.id.wv_detail).loadUrl(privateUrl)
			requireView().findViewById<TextView>(R.id.tv_title).text = "隐私政策"
			requireView().findViewById<RelativeLayout>(R.id.ll_detail).visibility = View.VISIBLE
			requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
		}
		if (showYyxy)
		{
			requireView().findViewById<WebView>(R.id.wv_detail).loadUrl(agreementUrl)
			requireView().findViewById<TextView>(R.id.tv_title).text = "用户协议"
			requireView().findViewById<RelativeLayout>(R.id.ll_detail).visibility = View.VISIBLE
			requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
		}
		// Game mode offers only the top close icon and hides the bottom bar with the sure and
		// cancel buttons. Otherwise it is the reverse.
		if (isGame)
		{
			requireView().findViewById<ImageView>(R.id.iv_close_pop).visibility = View.VISIBLE
			requireView().findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
		}
		else
		{
			requireView().findViewById<ImageView>(R.id.iv_close_pop).visibility = View.GONE
			requireView().findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
		}
		Log.d("log-6470", "onViewCreated  isNormal = " + isNormal)
		// With isNormal the checkbox is hidden and the sure button agrees directly. Without it the
		// user must tick cb_check first.
		if (isNormal)
		{
			requireView().findViewById<CheckBox>(R.id.cb_check).visibility = View.GONE
			requireView().findViewById<TextView>(R.id.tv_before).text="点击查看"
		}
		else
		{
			requireView().findViewById<CheckBox>(R.id.cb_check).visibility = View.VISIBLE
			requireView().findViewById<TextView>(R.id.tv_before).text="同意"
		}
		// Opening a page from a link records when it opened and which page it was, so that closing
		// it can report how long it stayed open.
		requireView().findViewById<TextView>(R.id.tv_yhxy).setOnClickListener {
			yhxyTime=System.currentTimeMillis()
			subEn="pp_po"
			requireView().findViewById<WebView>(R.id.wv_detail).loadUrl(agreementUrl)
			requireView().findViewById<TextView>(R.id.tv_title).text = "用户协议"
			requireView().findViewById<RelativeLayout>(R.id.ll_detail).visibility = View.VISIBLE
			requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
		}
		requireView().findViewById<TextView>(R.id.tv_yszc).setOnClickListener {

			yszcTime=System.currentTimeMillis()
		    subEn="pp_se"

			requireView().findViewById<WebView>(R.id.wv_detail).loadUrl(privateUrl)
			requireView().findViewById<TextView>(R.id.tv_title).text = "隐私政策"
			requireView().findViewById<RelativeLayout>(R.id.ll_detail).visibility = View.VISIBLE
			requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
		}
		// When the dialog was opened straight onto a detail page, close dismisses the whole
		// dialog. Otherwise it folds the panel back and reports.
		requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
			if (showYszc||showYyxy)
			{
			    dismissAllowingStateLoss()
			}else{
				requireView().findViewById<RelativeLayout>(R.id.ll_detail).visibility = View.GONE
				requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.GONE
				// Sends the elapsed millis as a string. For example, tapping tv_yszc at 1000 and
				// closing at 4500 sets subEn to "pp_se" and reports "3500".
				ReportUtils.reportOtsc(
					subEn,
					listOf("${if(subEn=="pp_se"){System.currentTimeMillis()-yszcTime}else{System.currentTimeMillis()-yhxyTime} }"))

			}
		}
		requireView().findViewById<ImageView>(R.id.iv_close_pop).setOnClickListener {
			dismissAllowingStateLoss()
		}
		requireView().findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
			unAgreeCallBack()
		}
		requireView().findViewById<ImageView>(R.id.iv_sure).setOnClickListener {
			Log.d("log-6470", "click  isNormal = " + isNormal)
			if (isNormal)
			{
				agreeCallback()
			}
			else
			{
				// An unchecked box keeps the dialog open and shows a short toast instead of
				// calling agreeCallback.
				if (requireView().findViewById<CheckBox>(R.id.cb_check).isChecked)
				{
					agreeCallback()
				}
				else
				{
					Toast.makeText(context, "请勾选协议", Toast.LENGTH_SHORT).show()
				}
			}

		}
	}

}
