/*
 * Carries one airline between service and caller as plain JAXB data. With field access the four
 * protected fields, in propOrder order, form the XML element sequence, and the accessors only read
 * and write them without checks.
 */
package com.norrenex.cache.airlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One airline as every AirlinesService operation returns it: its FS, IATA and ICAO codes and name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
   name = "airlineV1",
   propOrder = {"fs", "iata", "icao", "name"}
)
public class AirlineV1 {
   // fs can differ from iata: AirlinesTest expects IATA code PA to find both PA* and PA.
   protected String fs;
   protected String iata;
   protected String icao;
   protected String name;

   public String getFs() {
      return this.fs;
   }

   public void setFs(String value) {
      this.fs = value;
   }

   public String getIata() {
      return this.iata;
   }

   public void setIata(String value) {
      this.iata = value;
   }

   public String getIcao() {
      return this.icao;
   }

   public void setIcao(String value) {
      this.icao = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }
}
