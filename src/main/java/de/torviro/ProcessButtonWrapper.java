/*
 * Exposes a GenerateProcessButton to B4A code, and every property call forwards straight to the
 * view returned by getObject(), so an initialize method must run first. The button is placed
 * either from code, through Initialize and then AddToParent, or from the designer, where
 * DesignerCreateView puts it in the placeholder panel's spot and removes the panel. The position
 * and size accessors read and write BALayout.LayoutParams fields and then ask the parent to lay
 * out again.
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

import com.dd.processbutton.ProcessButton;
import com.dd.processbutton.ProgressGenerator;
import com.dd.processbutton.iml.GenerateProcessButton;

/**
 * B4A code sees this type under the short name ProcessButton.
 */
@BA.ShortName("ProcessButton")
@BA.Version(0.5f)
public class ProcessButtonWrapper extends ViewWrapper<ProcessButton> implements Common.DesignerCustomView{
	private BA app;
	/**
	 * Set only by _initialize, lower-cased; Initialize leaves it null.
	 */
	private String eventName;
	private ProcessButton mbtn;
	private ProgressGenerator progressGen;
	private int proctype=0;	
	
    /**
     * Creates a new GenerateProcessButton from the BA context and wraps it; unlike _initialize it
     * stores neither the event name nor the BA.
     */
    @Override
	public void Initialize(final BA ba, String EventName){
    	 	setObject(new GenerateProcessButton(ba.context));
    }
	
    @Override
    @BA.Hide
    public void _initialize(final BA ba, Object vw, final String EventName){
    	// Lower-casing with BA.cul makes the stored name independent of how the caller cased it.
    	eventName = EventName.toLowerCase(BA.cul);
    	app=ba;
    	// The vw argument is not read, so each call wraps a brand-new view.
    	setObject(new GenerateProcessButton(ba.context));
    }    
    
    /**
     * Each setter below hands its value straight to the wrapped view and nothing is cached here,
     * so the getters report the view's current state.
     */
    public void setColorProgressBar(int color){
    	getObject().setColorProgressBar(color);
    }
    public void setColorComplete(int color){
    	getObject().setColorComplete(color);
    }
    public void setColorError(int color){
    	getObject().setColorError(color);
    }
    public void setColorPressed(int color){
    	getObject().setColorPressed(color);
    }
    public void setColorNormal(int color){
    	getObject().setColorNormal(color);
    }
    public void setTextsize(int size){
    	getObject().setTextSize(size);
    }
    public void setTextColor(int color){
    	getObject().setTextColor(color);
    }
    public void setText(CharSequence text){
    	getObject().setText(text);
    }
    public CharSequence getText(){
    	return getObject().getText();
    }
    /**
     * The value is passed as given; this wrapper does no clamping to the min and max range.
     */
    public void setProgress(int newProgress){
    	getObject().setProgress(newProgress);
    }
    public int getProgress(){
    	return getObject().getProgress();
    }
    public void setMaxProgress(int maxProgress){
    	getObject().setMaxProgress(maxProgress);
    }
    public int getMaxProgress(){
    	return getObject().getMaxProgress();
    }
    public void setMinProgress(int minProgress){
    	getObject().setMinProgress(minProgress);
    }
    public int getMinProgress(){
    	return getObject().getMinProgress();
    }
    public void setCompleteDrawable(GradientDrawable drawable){
    	getObject().setCompleteDrawable(drawable);
    }
    public GradientDrawable getCompleteDrawable(){
    	return getObject().getCompleteDrawable();
    }
    public void setProgressDrawable(GradientDrawable drawable){
    	getObject().setProgressDrawable(drawable);
    }
    public GradientDrawable getProgressDrawable(){
    	return getObject().getProgressDrawable();
    }
    public void setLoadingText(CharSequence text){
    	getObject().setLoadingText(text);
    }
    public CharSequence getLoadingText(){
    	return getObject().getLoadingText();
    }
    public void setCompleteText(CharSequence text){
    	getObject().setCompleteText(text);
    }
    public CharSequence getCompleteText(){
    	return getObject().getCompleteText();
    }
    public void setErrorDrawable(GradientDrawable drawable){
    	getObject().setErrorDrawable(drawable);
    }
    public GradientDrawable getErrorDrawable(){
    	return getObject().getErrorDrawable();
    }
    public void setErrorText(CharSequence text){
    	getObject().setErrorText(text);
    }
    public CharSequence getErrorText(){
    	return getObject().getErrorText();
    }
    
    
    /**
     * The view gets BALayout.LayoutParams built from the pixel bounds; the position and size
     * accessors further down cast to that type, so a view whose params are some other type makes
     * them throw ClassCastException.
     */
    public void AddToParent(ViewGroup parent,@BA.Pixel int left,@BA.Pixel int top,@BA.Pixel int width,@BA.Pixel int height) {
		parent.addView((android.view.View)getObject(),new BALayout.LayoutParams(left,top,width,height));
    }	

    
 // replaces the designer placeholder panel with this view
 	@Override
 	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map p) {
 		
 		// Parent and bounds come from the designer placeholder, so the button takes its exact
 		// place; the label wrapper and property map are not used.
 		AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(),base.getHeight());
 		// Removal comes after the bounds and parent are read, because once removed the panel no
 		// longer has a parent to add into.
 		base.RemoveView();
 	}

	/**
	 * Editing the params field alone does not start a new layout pass, hence requestLayout on the
	 * parent; with no parent attached this throws NullPointerException.
	 */
	@Override
	public void setLeft(int l) {
	    	((BALayout.LayoutParams)getObject().getLayoutParams()).left = l;
	    	getObject().getParent().requestLayout();   	
	    }
		@Override
		public int getLeft() {
	    	// Returns the requested value from the params, not a measured position, so it matches
	    	// the last setLeft even before layout runs.
	    	return ((BALayout.LayoutParams)getObject().getLayoutParams()).left;
	    	
	    }
	    @Override
	    public void setTop(int t) {
	    	((BALayout.LayoutParams)getObject().getLayoutParams()).top = t; 	
	    	getObject().getParent().requestLayout();   	
	    }
	    @Override
	    public int getTop() {
	    	return ((BALayout.LayoutParams)getObject().getLayoutParams()).top;
	    	
	    }
	    //width
	    @Override
	    public void setWidth(int w) {
	    	((BALayout.LayoutParams)getObject().getLayoutParams()).width = w; 	
	    	// Width and height follow the same order as left and top: write the params field, then
	    	// ask the parent to lay out again.
	    	getObject().getParent().requestLayout();   	
	    }
	    @Override
	    public int getWidth() {
	    	return ((BALayout.LayoutParams)getObject().getLayoutParams()).width;
	    	
	    }
	    // height
	    @Override
	    public void setHeight(int h) {
	    	((BALayout.LayoutParams)getObject().getLayoutParams()).height = h; 	
	    	getObject().getParent().requestLayout();   	
	    }
	    @Override
	    public int getHeight() {
	    	// Reads the stored params height, which is whatever AddToParent or setHeight last put
	    	// there.
	    	return ((BALayout.LayoutParams)getObject().getLayoutParams()).height;
	    	
	    }

}
