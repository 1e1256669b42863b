/*
 * A WebFlowPath that only hands its name and parent on; the test's root path, cds under esus,
 * prints /esus/cds.
 */
package br.gov.bradebex.esus.cds.presenter.impl.root.user;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public class CdsUserPath extends WebFlowPath {

	public CdsUserPath(String name, WebFlowPath parent) {
		super(name, parent);
	}

}
