/*
 * Wraps an ActionProcessButton as a B4A view set to its endless (ENDLESS) animation mode.
 * Initialize goes through _initialize, which builds the native button from the BA context and
 * selects the mode, so every accessor after it forwards to that button and fails before
 * initialization. The view enters a layout either through AddToParent or through
 * DesignerCreateView, which puts it in place of the designer's placeholder panel. The position and
 * size accessors read and write the BALayout.LayoutParams set up at that point, so they only work
 * after one of those two paths has run.
 */
package de.torviro;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.dd.processbutton.iml.ActionProcessButton;

@BA.ShortName("ActionEndlessButton")

public class ActionEndlessButtonWrapper extends ViewWrapper<ActionProcessButton> implements Common.DesignerCustomView {
    private String eventName;
    @Override
	public void Initialize(final BA ba, String eventname) {
		_initialize(ba, null, eventname);
	}

    @Override
	@BA.Hide
	public void _initialize(final BA ba, Object tag, String eventname) {
		// The name is stored lower-cased with BA.cul; a null eventname throws NullPointerException
		// here, before any button exists.
		this.eventName = eventname.toLowerCase(BA.cul);
		setObject(new ActionProcessButton(ba.context));
		// Mode 0 is the only value that selects ENDLESS.
		setMode(0);
	}

	@BA.Hide
	private void setMode(int mode) {
	    	// Any nonzero mode falls to PROGRESS, for example 1 or -1.
	    	if (mode == 0) {
	    	    	getObject().setMode(ActionProcessButton.Mode.ENDLESS);
	    	}
	    	else {
	    	    	getObject().setMode(ActionProcessButton.Mode.PROGRESS);
	    	}
	}

	public void setTextsize(int size) {
	    	getObject().setTextSize(size);
	}

	public void setTextColor(int color) {
	    	getObject().setTextColor(color);
	}

	public void setText(CharSequence text) {
	    	getObject().setText(text);
	}

	public CharSequence getText() {
	    	return(getObject().getText());
	}

	public void setProgress(int progress) {
	    	// The value is passed on unchanged; this wrapper does no clamping against the min and
	    	// max progress.
	    	getObject().setProgress(progress);
	}

	public int getProgress() {
	    	return(getObject().getProgress());
	}

	public void setMaxProgress(int maxProgress) {
	    	getObject().setMaxProgress(maxProgress);
	}

	public int getMaxProgress() {
	    	return(getObject().getMaxProgress());
	}
	
	public void setMinProgress(int minProgress) {
	    	getObject().setMinProgress(minProgress);
	}

	public int getMinProgress() {
	    	return(getObject().getMinProgress());
	}
	
	public void setCompleteDrawable(GradientDrawable background) {
	    	getObject().setCompleteDrawable(background);
	}
	
	public GradientDrawable getCompleteDrawable() {
	    	return(getObject().getCompleteDrawable());
	}
	
	public void setProgressDrawable(GradientDrawable background) {
	    	getObject().setProgressDrawable(background);
	}

	public GradientDrawable getProgressDrawable() {
	    	return(getObject().getProgressDrawable());
	}
	
	public void setLoadingText(CharSequence text) {
	    	getObject().setLoadingText(text);
	}
	
	public CharSequence getLoadingText() {
	        return(getObject().getLoadingText());
	}
	   
	public void setCompleteText(CharSequence text) {
	    	getObject().setCompleteText(text);
	}
	
	public CharSequence getCompleteText() {
	        return(getObject().getCompleteText());
	}

	public void setErrorDrawable(GradientDrawable background) {
	    	getObject().setErrorDrawable(background);
	}
	
	public GradientDrawable getErrorDrawable() {
	    	return(getObject().getErrorDrawable());
	}
	
	public void setErrorText(CharSequence text) {
	    	getObject().setErrorText(text);
	}
	
	public CharSequence getErrorText() {
	    	return(getObject().getErrorText());
	}
	
	public void AddToParent(ViewGroup parent, @BA.Pixel int Left, @BA.Pixel int Top, @BA.Pixel int Width, @BA.Pixel int Height) {		
		// The @BA.Pixel values go into BALayout.LayoutParams as absolute left, top, width and
		// height, and the getters and setters below cast back to that type.
		parent.addView(getObject(), new BALayout.LayoutParams(Left, Top, Width, Height));
	}

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
    	// The parent and bounds are read from the placeholder panel before RemoveView detaches it,
    	// because getParent() would return null afterwards and the button would have nowhere to
    	// go.
    	AddToParent((ViewGroup)base.getObject().getParent(),
    		base.getLeft(),
    		base.getTop(),
    		base.getWidth(),
    		base.getHeight());
    	base.RemoveView();
    }

    @Override
	public void setLeft(int left) {
		((BALayout.LayoutParams)getObject().getLayoutParams()).left = left;
		// Changing the params field alone does not move the view, so the parent is asked to lay
		// out again; this needs the view to be attached, or getParent() is null.
		getObject().getParent().requestLayout();
	}

    @Override	
	public int getLeft() {
		// The cast assumes the params came from AddToParent; a view added any other way throws
		// ClassCastException here.
		return ((BALayout.LayoutParams)getObject().getLayoutParams()).left;
	}

    @Override
	public void setTop(int top) {
		((BALayout.LayoutParams)getObject().getLayoutParams()).top = top;
		getObject().getParent().requestLayout();
	}

    @Override	
	public int getTop() {
		return ((BALayout.LayoutParams)getObject().getLayoutParams()).top;
	}

    @Override
	public void setWidth(int Width) {
		((BALayout.LayoutParams)getObject().getLayoutParams()).width = Width;
		getObject().getParent().requestLayout();
	}

    @Override	
	public int getWidth() {
		// This returns the requested layout width, not the measured width on screen.
		return ((BALayout.LayoutParams)getObject().getLayoutParams()).width;
	}

    @Override
	public void setHeight(int Height) {
		((BALayout.LayoutParams)getObject().getLayoutParams()).height = Height;
		getObject().getParent().requestLayout();
	}

    @Override	
	public int getHeight() {
		return ((BALayout.LayoutParams)getObject().getLayoutParams()).height;
	}    
    
}
