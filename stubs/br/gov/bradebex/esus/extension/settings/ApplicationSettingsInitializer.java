// Stand-in for the host program: the contract of a plug-in's start-up and shutdown settings.
package br.gov.bradebex.esus.extension.settings;

public interface ApplicationSettingsInitializer {

	void initialize(ApplicationSettings settings) throws Exception;

	void stop() throws Exception;

}
