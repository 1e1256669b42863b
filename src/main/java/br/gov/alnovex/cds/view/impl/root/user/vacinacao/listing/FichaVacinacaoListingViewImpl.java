/*
 * Implements FichaVacinacaoListingView; both the class and the interface are empty.
 */
package br.gov.alnovex.cds.view.impl.root.user.vacinacao.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing.FichaVacinacaoListingView;

public class FichaVacinacaoListingViewImpl implements FichaVacinacaoListingView {
}
