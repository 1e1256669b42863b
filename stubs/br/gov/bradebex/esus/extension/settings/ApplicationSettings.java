// Stand-in for the host program: the settings a plug-in fills at start-up.
package br.gov.bradebex.esus.extension.settings;

public class ApplicationSettings {

	private RootPathProvider rootPathProvider;

	public void setRootPathProvider(RootPathProvider rootPathProvider) {
		this.rootPathProvider = rootPathProvider;
	}

	public RootPathProvider getRootPathProvider() {
		return rootPathProvider;
	}

}
