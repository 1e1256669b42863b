/*
 * Implements FichaAtendimentoOdontologicoListingView, which declares no methods, and adds no
 * fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing.FichaAtendimentoOdontologicoListingView;

public class FichaAtendimentoOdontologicoListingViewImpl implements FichaAtendimentoOdontologicoListingView {
}
