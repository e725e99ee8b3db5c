/**
 * Exports this package from its OSGi bundle at package version 1.0.
 */
@Export
@Version("1.0")
package de.ixnotec.schemata.code.code.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
