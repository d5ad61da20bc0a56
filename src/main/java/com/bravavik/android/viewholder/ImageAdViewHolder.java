/*
 * Adds an optional image view to the base holder, kept in a public field that the setter and
 * getter share.
 */
package com.bravavik.android.viewholder;

import android.widget.ImageView;

import org.jetbrains.annotations.Nullable;

public final class ImageAdViewHolder extends AdViewHolder {

	@Nullable
	public ImageView imageView;

	public final void setImageView(@Nullable ImageView imageView) {
		this.imageView = imageView;
	}

	@Nullable
	public final ImageView getImageView(){
		return this.imageView;
	}

}
