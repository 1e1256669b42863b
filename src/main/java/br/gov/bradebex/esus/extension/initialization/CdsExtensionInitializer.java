/*
 * Registers the CDS screens and one user option with the extension framework. initialize takes the
 * presentation extension from the given EsusExtensions and hands it to registerViews, then takes
 * the path extension and hands it to registerUserOptions. registerViews makes one registerView
 * call per screen, binding a view interface to its implementation class and its presenter class.
 * The screens are a main view, a series of form screens (history listings, listings, single detail
 * views and master/child detail pairs) and a release notes view. registerUserOptions adds a single
 * CdsUserOption.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.detail.child.FichaAtendimentoDomiciliarDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.detail.master.FichaAtendimentoDomiciliarDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.listing.FichaAtendimentoDomiciliarListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.detail.child.FichaAtendimentoIndividualDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.detail.master.FichaAtendimentoIndividualDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.listing.FichaAtendimentoIndividualListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.detail.child.FichaAtendimentoOdontologicoDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.detail.master.FichaAtendimentoOdontologicoDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.listing.FichaAtendimentoOdontologicoListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atividadecoletiva.detail.FichaAtividadeColetivaDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.atividadecoletiva.listing.FichaAtividadeColetivaListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.avaliacaoelegibilidade.detail.FichaAvaliacaoElegibilidadeDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.avaliacaoelegibilidade.listing.FichaAvaliacaoElegibilidadeListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.detail.CadastroDomiciliarDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.historico.FichaCadastroDomiciliarHistoricoListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.listing.FichaCadastroDomiciliarListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.detail.CadastroIndividualDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.historico.FichaCadastroIndividualHistoricoListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.listing.FichaCadastroIndividualListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.complementarzikamicrocefalia.detail.FichaComplementarZikaMicrocefaliaDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.complementarzikamicrocefalia.listing.FichaComplementarZikaMicrocefaliaListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.consumoalimentar.detail.FichaConsumoAlimentarDetailViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.consumoalimentar.listing.FichaConsumoAlimentarListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.main.EsusCdsMainViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.procedimentos.detail.child.FichaProcedimentosDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.procedimentos.detail.master.FichaProcedimentosDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.procedimentos.listing.FichaProcedimentosListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.vacinacao.detail.detail.FichaVacinacaoDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.vacinacao.detail.master.FichaVacinacaoDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.vacinacao.listing.FichaVacinacaoListingViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.detail.child.FichaVisitaDomiciliarDetailChildViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.detail.master.FichaVisitaDomiciliarDetailMasterViewImpl;
import br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.listing.FichaVisitaDomiciliarListingViewImpl;
import br.gov.bradebex.esus.cds.presentation.api.user.main.EsusCdsMainPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.main.EsusCdsMainView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child.FichaAtendimentoDomiciliarDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child.FichaAtendimentoDomiciliarDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master.FichaAtendimentoDomiciliarDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master.FichaAtendimentoDomiciliarDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing.FichaAtendimentoDomiciliarListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing.FichaAtendimentoDomiciliarListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child.FichaAtendimentoIndividualDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child.FichaAtendimentoIndividualDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master.FichaAtendimentoIndividualDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master.FichaAtendimentoIndividualDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing.FichaAtendimentoIndividualListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing.FichaAtendimentoIndividualListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child.FichaAtendimentoOdontologicoDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child.FichaAtendimentoOdontologicoDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master.FichaAtendimentoOdontologicoDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master.FichaAtendimentoOdontologicoDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing.FichaAtendimentoOdontologicoListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing.FichaAtendimentoOdontologicoListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail.FichaAtividadeColetivaDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail.FichaAtividadeColetivaDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing.FichaAtividadeColetivaListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing.FichaAtividadeColetivaListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail.FichaAvaliacaoElegibilidadeDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail.FichaAvaliacaoElegibilidadeDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing.FichaAvaliacaoElegibilidadeListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing.FichaAvaliacaoElegibilidadeListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail.CadastroDomiciliarDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail.CadastroDomiciliarDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico.FichaCadastroDomiciliarHistoricoListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico.FichaCadastroDomiciliarHistoricoListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing.FichaCadastroDomiciliarListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing.FichaCadastroDomiciliarListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail.CadastroIndividualDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail.CadastroIndividualDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico.FichaCadastroIndividualHistoricoListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico.FichaCadastroIndividualHistoricoListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing.FichaCadastroIndividualListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing.FichaCadastroIndividualListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail.FichaComplementarZikaMicrocefaliaDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail.FichaComplementarZikaMicrocefaliaDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing.FichaComplementarZikaMicrocefaliaListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing.FichaComplementarZikaMicrocefaliaListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail.FichaConsumoAlimentarDetailPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail.FichaConsumoAlimentarDetailView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing.FichaConsumoAlimentarListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing.FichaConsumoAlimentarListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child.FichaProcedimentosDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child.FichaProcedimentosDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master.FichaProcedimentosDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master.FichaProcedimentosDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing.FichaProcedimentosListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing.FichaProcedimentosListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child.FichaVacinacaoDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child.FichaVacinacaoDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master.FichaVacinacaoDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master.FichaVacinacaoDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing.FichaVacinacaoListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing.FichaVacinacaoListingView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child.FichaVisitaDomiciliarDetailChildPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child.FichaVisitaDomiciliarDetailChildView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master.FichaVisitaDomiciliarDetailMasterPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master.FichaVisitaDomiciliarDetailMasterView;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing.FichaVisitaDomiciliarListingPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing.FichaVisitaDomiciliarListingView;
import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.PathExtension;
import br.gov.bradebex.esus.extension.PresentationExtension;
import br.gov.bradebex.esus.release.ReleaseVersaoPresenter;
import br.gov.bradebex.esus.release.ReleaseVersaoView;
import br.gov.bradebex.esus.release.ReleaseVersaoViewImpl;
import br.gov.bradebex.esus.user.option.CdsUserOption;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so the container instantiates it; the class keeps no fields, so
 * each call to initialize works only on the EsusExtensions passed in.
 */
@Component
public class CdsExtensionInitializer implements ExtensionInitializer {	
	
	/**
	 * Each call registers every view and the user option again on the given extensions. What a
	 * repeated registration of the same view interface does is decided by PresentationExtension,
	 * not here.
	 */
	@Override
	public void initialize(EsusExtensions esusExtensions) {
		// Views go first, through the presentation extension read from the argument.
		registerViews(esusExtensions.getPresentationExtension());
		// The user option goes through a different accessor, getPathExtension, than the one the
		// views use.
		registerUserOptions(esusExtensions.getPathExtension());
	}

	/**
	 * PresentationExtension is generic and used here without a type argument, so the rawtypes
	 * warning is suppressed on the parameter. Every call below passes three classes in the same
	 * order: view interface, implementation, presenter.
	 */
	private void registerViews(@SuppressWarnings("rawtypes") PresentationExtension extension) {
		// The main CDS view is registered ahead of all form screens. Its implementation comes from
		// the view.impl package tree, while its interface and presenter come from the presentation
		// API package, the same split every registration in this method follows.
		extension.registerView(EsusCdsMainView.class, EsusCdsMainViewImpl.class, EsusCdsMainPresenter.class);
		
		/*
		 * Fichas
		 */	
		extension.registerView(FichaCadastroDomiciliarHistoricoListingView.class, FichaCadastroDomiciliarHistoricoListingViewImpl.class, FichaCadastroDomiciliarHistoricoListingPresenter.class);
		// Listing screen of the domiciliary registration. With the history listing above and the
		// detail view below, it forms the three screens of the cadastrodomiciliar module, each
		// with its own interface, implementation and presenter.
		extension.registerView(FichaCadastroDomiciliarListingView.class, FichaCadastroDomiciliarListingViewImpl.class, FichaCadastroDomiciliarListingPresenter.class);
		// Detail screen of the domiciliary registration. Its three classes drop the Ficha prefix
		// that the listing and history classes of the same module carry, and it is a single view
		// with no master/child split.
		extension.registerView(CadastroDomiciliarDetailView.class, CadastroDomiciliarDetailViewImpl.class, CadastroDomiciliarDetailPresenter.class);
		// History listing of the individual registration, mirroring the domiciliary group above:
		// history, listing and detail appear in that same order.
		extension.registerView(FichaCadastroIndividualHistoricoListingView.class, FichaCadastroIndividualHistoricoListingViewImpl.class, FichaCadastroIndividualHistoricoListingPresenter.class);
		// Listing screen of the individual registration. A new module is added by following this
		// pattern of one registerView call per view interface, with the implementation and
		// presenter given alongside.
		extension.registerView(FichaCadastroIndividualListingView.class, FichaCadastroIndividualListingViewImpl.class, FichaCadastroIndividualListingPresenter.class);
		// Single detail view of the individual registration. Like the domiciliary detail, none of
		// its three classes has the Ficha prefix.
		extension.registerView(CadastroIndividualDetailView.class, CadastroIndividualDetailViewImpl.class, CadastroIndividualDetailPresenter.class);
		// Listing of the individual care form. This module and several below split the detail into
		// a master view and a child view, and each of those is registered separately with its own
		// presenter.
		extension.registerView(FichaAtendimentoIndividualListingView.class, FichaAtendimentoIndividualListingViewImpl.class, FichaAtendimentoIndividualListingPresenter.class);
		// Master part of the individual care detail. The child part has its own registration on
		// the next line, so dropping either call leaves that view unregistered by this class.
		extension.registerView(FichaAtendimentoIndividualDetailMasterView.class, FichaAtendimentoIndividualDetailMasterViewImpl.class, FichaAtendimentoIndividualDetailMasterPresenter.class);
		// Child part of the individual care detail, completing the listing, master and child trio
		// for this module.
		extension.registerView(FichaAtendimentoIndividualDetailChildView.class, FichaAtendimentoIndividualDetailChildViewImpl.class, FichaAtendimentoIndividualDetailChildPresenter.class);
		// Listing of the dental care form, the first of its three registrations.
		extension.registerView(FichaAtendimentoOdontologicoListingView.class, FichaAtendimentoOdontologicoListingViewImpl.class, FichaAtendimentoOdontologicoListingPresenter.class);
		// Master part of the dental care detail; its child part follows after the procedures
		// master entry.
		extension.registerView(FichaAtendimentoOdontologicoDetailMasterView.class, FichaAtendimentoOdontologicoDetailMasterViewImpl.class, FichaAtendimentoOdontologicoDetailMasterPresenter.class);
		// The procedures master view sits here, between the dental master and dental child
		// entries, apart from the other procedures registrations further down. Each call carries
		// its own interface, implementation and presenter, so the three procedures registrations
		// are spread across the list instead of grouped.
		extension.registerView(FichaProcedimentosDetailMasterView.class, FichaProcedimentosDetailMasterViewImpl.class, FichaProcedimentosDetailMasterPresenter.class);
		// Child part of the dental care detail, completing listing, master and child for the
		// dental module.
		extension.registerView(FichaAtendimentoOdontologicoDetailChildView.class, FichaAtendimentoOdontologicoDetailChildViewImpl.class, FichaAtendimentoOdontologicoDetailChildPresenter.class);		
		// Listing of the collective activity form. This module has a single detail view instead of
		// a master/child pair.
		extension.registerView(FichaAtividadeColetivaListingView.class, FichaAtividadeColetivaListingViewImpl.class, FichaAtividadeColetivaListingPresenter.class);
		// Single detail view of the collective activity form.
		extension.registerView(FichaAtividadeColetivaDetailView.class, FichaAtividadeColetivaDetailViewImpl.class, FichaAtividadeColetivaDetailPresenter.class);
		// Listing of the procedures form. Its master view was registered earlier, among the dental
		// entries.
		extension.registerView(FichaProcedimentosListingView.class, FichaProcedimentosListingViewImpl.class, FichaProcedimentosListingPresenter.class);
		// Child part of the procedures detail. With the master registered earlier and the listing
		// just above, the procedures module has all three of its views bound.
		extension.registerView(FichaProcedimentosDetailChildView.class, FichaProcedimentosDetailChildViewImpl.class, FichaProcedimentosDetailChildPresenter.class);
		// Listing of the home visit form, first of a listing, master and child trio.
		extension.registerView(FichaVisitaDomiciliarListingView.class, FichaVisitaDomiciliarListingViewImpl.class, FichaVisitaDomiciliarListingPresenter.class);
		// Master part of the home visit detail.
		extension.registerView(FichaVisitaDomiciliarDetailMasterView.class, FichaVisitaDomiciliarDetailMasterViewImpl.class, FichaVisitaDomiciliarDetailMasterPresenter.class);
		// Child part of the home visit detail.
		extension.registerView(FichaVisitaDomiciliarDetailChildView.class, FichaVisitaDomiciliarDetailChildViewImpl.class, FichaVisitaDomiciliarDetailChildPresenter.class);
		// Listing of the home care form, again followed by a master and a child registration.
		extension.registerView(FichaAtendimentoDomiciliarListingView.class, FichaAtendimentoDomiciliarListingViewImpl.class, FichaAtendimentoDomiciliarListingPresenter.class);
		// Master part of the home care detail.
		extension.registerView(FichaAtendimentoDomiciliarDetailMasterView.class, FichaAtendimentoDomiciliarDetailMasterViewImpl.class, FichaAtendimentoDomiciliarDetailMasterPresenter.class);
		// Child part of the home care detail.
		extension.registerView(FichaAtendimentoDomiciliarDetailChildView.class, FichaAtendimentoDomiciliarDetailChildViewImpl.class, FichaAtendimentoDomiciliarDetailChildPresenter.class);
		// Detail view of the food consumption form. This module and the next two register the
		// detail before the listing, the reverse of the order used for the modules above.
		extension.registerView(FichaConsumoAlimentarDetailView.class, FichaConsumoAlimentarDetailViewImpl.class, FichaConsumoAlimentarDetailPresenter.class);
		// Listing of the food consumption form.
		extension.registerView(FichaConsumoAlimentarListingView.class, FichaConsumoAlimentarListingViewImpl.class, FichaConsumoAlimentarListingPresenter.class);
		// Single detail view of the eligibility assessment form, registered before its listing.
		extension.registerView(FichaAvaliacaoElegibilidadeDetailView.class, FichaAvaliacaoElegibilidadeDetailViewImpl.class, FichaAvaliacaoElegibilidadeDetailPresenter.class);
		// Listing of the eligibility assessment form.
		extension.registerView(FichaAvaliacaoElegibilidadeListingView.class, FichaAvaliacaoElegibilidadeListingViewImpl.class, FichaAvaliacaoElegibilidadeListingPresenter.class);
		// Detail view of the complementary Zika and microcephaly form, registered before its
		// listing.
		extension.registerView(FichaComplementarZikaMicrocefaliaDetailView.class, FichaComplementarZikaMicrocefaliaDetailViewImpl.class, FichaComplementarZikaMicrocefaliaDetailPresenter.class);
		// Listing of the complementary Zika and microcephaly form, the last of the
		// detail-then-listing modules.
		extension.registerView(FichaComplementarZikaMicrocefaliaListingView.class, FichaComplementarZikaMicrocefaliaListingViewImpl.class, FichaComplementarZikaMicrocefaliaListingPresenter.class);				
		// Listing of the vaccination form, first of a listing, master and child trio.
		extension.registerView(FichaVacinacaoListingView.class, FichaVacinacaoListingViewImpl.class, FichaVacinacaoListingPresenter.class);
		// Master part of the vaccination detail.
		extension.registerView(FichaVacinacaoDetailMasterView.class, FichaVacinacaoDetailMasterViewImpl.class, FichaVacinacaoDetailMasterPresenter.class);
		// Child part of the vaccination detail. Its implementation is imported from a package
		// ending in detail.detail, while its interface and presenter come from detail.child, so
		// the package names do not match across the three classes.
		extension.registerView(FichaVacinacaoDetailChildView.class, FichaVacinacaoDetailChildViewImpl.class, FichaVacinacaoDetailChildPresenter.class);
				
		/*
		 * Release de versao
		 */
		extension.registerView(ReleaseVersaoView.class, ReleaseVersaoViewImpl.class, ReleaseVersaoPresenter.class);
	}

	/**
	 * Adds exactly one user option per call. A new CdsUserOption is created each time initialize
	 * runs, and no reference to it is kept in this class.
	 */
	private void registerUserOptions(PathExtension pathExtension) {
		pathExtension.registerUserOption(new CdsUserOption());
	}

}
