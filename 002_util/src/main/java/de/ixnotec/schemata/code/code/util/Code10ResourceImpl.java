/*
 * Subclasses XMLResourceImpl without adding behaviour, giving the factory its own resource type
 * for a URI.
 */
package de.ixnotec.schemata.code.code.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class Code10ResourceImpl extends XMLResourceImpl {
	public Code10ResourceImpl(URI uri) {
		super(uri);
	}
}
