/*
 * Implements FichaVisitaDomiciliarDetailChildView, which declares no methods, and adds no members
 * either.
 */
package br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.detail.child;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child.FichaVisitaDomiciliarDetailChildView;

public class FichaVisitaDomiciliarDetailChildViewImpl implements FichaVisitaDomiciliarDetailChildView {
}
