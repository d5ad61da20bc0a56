/*
 * Holds optional references to the text views an ad layout binds to; callers set them through the
 * setters and read them back, and any of them may be null.
 */
package com.bravavik.android.viewholder;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.jetbrains.annotations.Nullable;

public class AdViewHolder {

	/**
	 * The fields are public and the getters return the same references, so a write through a field
	 * or a setter is seen by both paths.
	 */
	@Nullable
	public TextView titleView;
	@Nullable
	public TextView descriptionView;

	@Nullable
	public final TextView getTitleView() {
		return titleView;
	}

	public final void setPrimaryButton(@Nullable Button button) {}

	public final void setAdSourceText(@Nullable TextView view) {}

	public final void setSecondaryButton(@Nullable Button button) {}

	public final void setTitleView(@Nullable TextView titleView) {
		this.titleView = titleView;
	}

	public final void setDescriptionView(@Nullable TextView descriptionView) {
		this.descriptionView = descriptionView;
	}

	public final void setIconView(@Nullable ImageView view) {}

	@Nullable
	public final TextView getDescriptionView() {
		return descriptionView;
	}

	public final void setActionButton(@Nullable Button button) {}

}
