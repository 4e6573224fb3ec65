/*
 * Stand-in for the outside class com.mddltd.eclipse.emf.edit.provider.OCLCandidatesItemPropertyDescriptor,
 * which no registry serves. It keeps the one constructor the item providers call; its choices are the
 * ones ItemPropertyDescriptor computes: the objects of the feature's type reachable from the object.
 */
package com.mddltd.eclipse.emf.edit.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * A property descriptor whose candidate values are the objects that {@link ItemPropertyDescriptor} offers.
 */
public class OCLCandidatesItemPropertyDescriptor extends ItemPropertyDescriptor {

	public OCLCandidatesItemPropertyDescriptor(AdapterFactory adapterFactory, ResourceLocator resourceLocator,
			String displayName, String description, EStructuralFeature feature, boolean isSettable,
			boolean multiLine, boolean sortChoices, Object staticImage, String category, String[] filterFlags) {
		super(adapterFactory, resourceLocator, displayName, description, feature, isSettable, multiLine,
			sortChoices, staticImage, category, filterFlags);
	}
}
