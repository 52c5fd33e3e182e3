// Stand-in for the platform's ESearchDataService, which no registry serves; ESearchDataRest declares its own methods.
package com.zalmevel.esearch.data.api.service;

/**
 * The search platform's data service that a module's search contract extends.
 */
public interface ESearchDataService {
}
