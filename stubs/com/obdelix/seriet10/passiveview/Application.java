// Stand-in for the host's passive-view web framework: the running application, which navigates to URLs.
package com.obdelix.seriet10.passiveview;

public class Application {

	private WebFlowURL url;

	public void go(WebFlowURL url) {
		this.url = url;
	}

	public WebFlowURL getURL() {
		return url;
	}

}
