package com.rallevex.advisor;

/**
 * 
 * Car model.
 *
 */
public interface ICarModel {

}
