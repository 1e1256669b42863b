/*
 * Holds one public, static, mutable WebFlowPath, ROOT, which is null until assigned.
 */
package br.gov.bradebex.esus.cds.presenter.impl;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public class CdsWebFlow {

	public static WebFlowPath ROOT;

}
