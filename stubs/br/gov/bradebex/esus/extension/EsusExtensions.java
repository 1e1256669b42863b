// Stand-in for the host program: the extension points it hands to a plug-in.
package br.gov.bradebex.esus.extension;

public class EsusExtensions {

	private final PresentationExtension<Object> presentationExtension = new PresentationExtension<>();
	private final PathExtension pathExtension = new PathExtension();

	public PresentationExtension<Object> getPresentationExtension() {
		return presentationExtension;
	}

	public PathExtension getPathExtension() {
		return pathExtension;
	}

}
