/*
 * Builds the resource for a given URI and presets its default load and save options, so later
 * loads and saves use them without callers passing options. getServiceProperties separately
 * returns the configurator name, file extension and version as a map of service properties.
 */
package de.ixnotec.schemata.code.code.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class Code10ResourceFactoryImpl extends ResourceFactoryImpl {

	public Code10ResourceFactoryImpl() {
		super();
	}
	
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new Code10ResourceImpl(uri);
		
		// Extended metadata is turned on for both saving and loading, so the same XML mapping
		// applies in both directions.
		Map<Object, Object> options = result.getDefaultSaveOptions();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		options = result.getDefaultLoadOptions();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		options = result.getDefaultSaveOptions();
		// Writing the schema location applies only when saving.
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		
		// Encoded attribute style is set on both maps, so references are written and read in one
		// form.
		options=result.getDefaultLoadOptions();
		options.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		options=result.getDefaultSaveOptions();
		options.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		options = result.getDefaultLoadOptions();
		// The lexical handler is requested only for loading.
		options.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

	public Map<String, Object> getServiceProperties() {
		// Each call builds a new map.
		Map<String, Object> result = new HashMap<>();
		
		result.put("emf.configuratorName", "code");
		result.put("emf.fileExtension", "code10");
		result.put("emf.version", "1.0");	
		
		return result;
	}
	
}
