// Stand-in for the host's passive-view web framework: the URL of one path.
package com.obdelix.seriet10.passiveview;

public class WebFlowURL {

	private final WebFlowPath path;

	public WebFlowURL(WebFlowPath path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path.toString();
	}

}
