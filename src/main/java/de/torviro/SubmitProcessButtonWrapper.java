/*
 * Exposes a SubmitProcessButton to B4A under the short name SubmitProcessButton, forwarding text,
 * progress and state drawable and text properties straight to the wrapped view. Both initialize
 * paths end in _initialize, which creates the view and records the BA and lower-cased event name.
 * The view is placed with AddToParent or by DesignerCreateView, and its bounds live in
 * BALayout.LayoutParams that the position and size accessors edit before asking the parent to
 * re-layout.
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
import com.dd.processbutton.iml.SubmitProcessButton;

@BA.ShortName("SubmitProcessButton")
public class SubmitProcessButtonWrapper extends ViewWrapper<SubmitProcessButton> implements Common.DesignerCustomView{
	private BA app;
	private String eventName;
	private ProcessButton mbtn;
	private ProgressGenerator progressGen;
	private int proctype=0;	
	
    @Override
	public void Initialize(final BA ba, String EventName){
		 // Delegates with a null view, so both entry points store the event name and BA and create
		 // the view the same way.
		 _initialize(ba,null,EventName);
    }
	
    @Override
    @BA.Hide
    public void _initialize(final BA ba, Object vw, final String EventName){
    	// Stored lower-cased with BA.cul, so the stored name does not depend on the caller's
    	// casing.
    	eventName = EventName.toLowerCase(BA.cul);
    	app=ba;
    	// Each call replaces any previously wrapped SubmitProcessButton with a new one.
    	setObject(new SubmitProcessButton(ba.context));
    }    
    
    /**
     * The int widens to the float TextView.setTextSize, which Android reads as scaled pixels.
     */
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
     * Forwarded unchanged; this wrapper does not check it against the min and max values.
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
    /**
     * The state drawables and texts below are held by the view itself, so the getters return
     * whatever object the view holds now.
     */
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
     * Uses BALayout.LayoutParams so the left, top, width and height accessors can cast
     * getLayoutParams without a ClassCastException.
     */
    public void AddToParent(ViewGroup parent,@BA.Pixel int left,@BA.Pixel int top,@BA.Pixel int width,@BA.Pixel int height) {
		parent.addView((android.view.View)getObject(),new BALayout.LayoutParams(left,top,width,height));
    }	

    
 // replaces the designer placeholder panel with this view
 	@Override
 	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map p) {
 		
 		// Copies the placeholder panel's parent and bounds so the button appears exactly where the
 		// designer placed it.
 		AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(),base.getHeight());
 		// Must follow AddToParent: after removal the panel has no parent left to add the button
 		// to.
 		base.RemoveView();
 	}

	@Override
	public void setLeft(int l) {
	    	((BALayout.LayoutParams)getObject().getLayoutParams()).left = l;
	    	// requestLayout makes the parent re-apply the changed params; it fails with
	    	// NullPointerException if the view is not attached.
	    	getObject().getParent().requestLayout();   	
	    }
		@Override
		public int getLeft() {
	    	// Reports the params value last requested, which can differ from the on-screen
	    	// position until layout has run.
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
	    	// Same write-then-relayout order as setLeft and setTop.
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
	    	// Returns the stored params height, not the measured one.
	    	return ((BALayout.LayoutParams)getObject().getLayoutParams()).height;
	    	
	    }

}
