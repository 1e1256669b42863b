// Stand-in for the host's passive-view web framework: a path of the web flow, addressed under its parent.
package com.obdelix.seriet10.passiveview;

public class WebFlowPath {

	private final String address;

	public WebFlowPath(String name, WebFlowPath parent) {
		address = (parent == null ? "" : parent.address) + "/" + name;
	}

	@Override
	public String toString() {
		return address;
	}

}
