// Stand-in for the host program: its registry of user options.
package br.gov.bradebex.esus.extension;

import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;

import java.util.ArrayList;
import java.util.List;

public class PathExtension {

	private final List<ExternalUserOption> userOptions = new ArrayList<>();

	public void registerUserOption(ExternalUserOption option) {
		userOptions.add(option);
	}

	public List<ExternalUserOption> getUserOptions() {
		return userOptions;
	}

}
