/*
 * Empty implementation of FichaAtividadeColetivaListingView; neither the class nor the interface
 * declares members.
 */
package br.gov.alnovex.cds.view.impl.root.user.atividadecoletiva.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing.FichaAtividadeColetivaListingView;

public class FichaAtividadeColetivaListingViewImpl implements FichaAtividadeColetivaListingView {
}
