package com.rallevex.advisor;

/**
 * 
 * Charger service.
 *
 */
public interface IChargers {

}
