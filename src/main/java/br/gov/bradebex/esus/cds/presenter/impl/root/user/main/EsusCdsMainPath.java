/*
 * A WebFlowPath that hands its name and parent on unchanged and whose newURL always returns a
 * WebFlowURL for this path itself, ignoring the Application it is given.
 */
package br.gov.bradebex.esus.cds.presenter.impl.root.user.main;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;
import com.obdelix.seriet10.passiveview.WebFlowURL;

public class EsusCdsMainPath extends WebFlowPath {

	public EsusCdsMainPath(String name, WebFlowPath parent) {
		super(name, parent);
	}

	public WebFlowURL newURL(Application app) {
		return new WebFlowURL(this);
	}

}
