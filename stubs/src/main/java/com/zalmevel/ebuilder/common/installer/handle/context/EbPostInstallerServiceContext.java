// Stand-in for the platform's EbPostInstallerServiceContext, which no registry serves; the API names it only as a type.
package com.zalmevel.ebuilder.common.installer.handle.context;

/**
 * The platform's context handed to an installer's post handler.
 */
public class EbPostInstallerServiceContext {
}
