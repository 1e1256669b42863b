/*
 * Implements FichaAvaliacaoElegibilidadeListingView, which declares no methods, and adds no
 * members of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.avaliacaoelegibilidade.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing.FichaAvaliacaoElegibilidadeListingView;

public class FichaAvaliacaoElegibilidadeListingViewImpl implements FichaAvaliacaoElegibilidadeListingView {
}
