/*
 * Implements EsusCdsMainView; both are empty, so nothing is added.
 */
package br.gov.alnovex.cds.view.impl.root.user.main;

import br.gov.bradebex.esus.cds.presentation.api.user.main.EsusCdsMainView;

public class EsusCdsMainViewImpl implements EsusCdsMainView {
}
