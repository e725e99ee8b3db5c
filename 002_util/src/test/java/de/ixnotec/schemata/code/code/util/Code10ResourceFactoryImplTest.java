/*
 * Round-trips one EPackage through a resource made by Code10ResourceFactoryImpl. The factory is
 * registered for the file extension it advertises, a package named liste is saved to memory, and
 * the resource is unloaded and reloaded from those bytes, after which the root must keep its name.
 */
package de.ixnotec.schemata.code.code.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class Code10ResourceFactoryImplTest {

	@Test
	public void savesAndLoadsCode10Resource() throws Exception {
		Code10ResourceFactoryImpl factory = new Code10ResourceFactoryImpl();
		ResourceSetImpl set = new ResourceSetImpl();
		// The resource set picks a factory by the URI's extension, so this factory is only chosen
		// if its emf.fileExtension property matches the code10 suffix below.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put((String) factory.getServiceProperties().get("emf.fileExtension"), factory);
		Resource resource = set.createResource(URI.createURI("liste.code10"));
		EPackage liste = EcoreFactory.eINSTANCE.createEPackage();
		liste.setName("liste");
		resource.getContents().add(liste);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Unloading empties the contents, so the name checked afterwards can only come from the
		// saved bytes.
		resource.unload();
		resource.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertEquals("liste", ((EPackage) resource.getContents().get(0)).getName());
	}
}
