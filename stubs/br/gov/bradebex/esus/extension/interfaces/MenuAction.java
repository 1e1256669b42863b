// Stand-in for the host program: the action a menu entry runs.
package br.gov.bradebex.esus.extension.interfaces;

import com.obdelix.seriet10.passiveview.Application;

public interface MenuAction {

	void execute(Application app) throws Exception;

}
