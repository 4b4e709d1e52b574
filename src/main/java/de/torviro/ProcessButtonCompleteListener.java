/*
 * Implements the progress generator's completion callback with an empty body and keeps the wrapper
 * it was constructed with.
 */
package de.torviro;

import com.dd.processbutton.ProgressGenerator;

class ProcessButtonCompleteListener implements ProgressGenerator.OnCompleteListener {
	
	final private ProcessButtonWrapper wrapper;
	
	ProcessButtonCompleteListener(final ProcessButtonWrapper wrapper) {
		this.wrapper = wrapper;
	}
	
	@Override
	public void onComplete() {//do nothing
	}

}
