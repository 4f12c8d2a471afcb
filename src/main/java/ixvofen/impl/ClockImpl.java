package ixvofen.impl;

import com.st.stellar.component.DependsOn;

import org.eclipse.emf.ecore.EValidator;

import ixvofen.ADC_SEL_VALUE;
import ixvofen.Clock;
import ixvofen.FDCAN_SEL_VALUE;
import ixvofen.I2C_SEL_VALUE;
import ixvofen.I2S_SEL_VALUE;
import ixvofen.MCO_SEL_VALUE;
import ixvofen.PLL0_SEL;
import ixvofen.PLL1_SEL;
import ixvofen.RTC_SEL_VALUE;
import ixvofen.SDADC_SEL_VALUE;
import ixvofen.SW_VALUE;
import ixvofen.IxvofenPackage;
import ixvofen.UART_SEL_VALUE;
import ixvofen.util.MyIxvofenValidator;

@SuppressWarnings("all")
public class ClockImpl extends MClockImpl implements Clock {
  private static boolean initialized = false;
  
  /**
   * The flag is set before the registry entry is made, so only the first construction registers
   * the validator. The first call returns the previous registry entry and later calls return null.
   */
  public static Object initializeOnce() {
    if (!ClockImpl.initialized) {
      ClockImpl.initialized = true;
      return EValidator.Registry.INSTANCE.put(IxvofenPackage.eINSTANCE, new EValidator.Descriptor() {
        @Override
        public EValidator getEValidator() {
          return MyIxvofenValidator.INSTANCE;
        }
      });
    }
    return null;
  }
  
  public ClockImpl() {
    super();
    ClockImpl.initializeOnce();
  }
  
  @Override
  @DependsOn(source = 9, dependencies = { 31, 7 })
  public long getXOSC() {
    if (this.isXOSC_Enabled()) {
      return super.getXOSC();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = 20, dependencies = { 36, 9, 31, 10, 14, 18 })
  public long getSYSCLK() {
    long res = 0;
    // With no source selected, SYSCLK is 0.
    if (this.sw != null) {
      switch (this.sw) {
        case XOSC:
          res = this.getXOSC();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case PLL1PHI:
          res = this.getPLL1PHI();
          break;
      }
    }
    return res;
  }
  
  @Override
  @DependsOn(source = 19, dependencies = { 20, 23 })
  public long getSYSCLK_DIV() {
    final long sysclk = this.getSYSCLK();
    // A SYSDIV of zero or less gives 0 instead of dividing by zero. For example, SYSCLK
    // 160000000 with SYSDIV 2 gives 80000000.
    if (this.getSYSDIV() > 0) {
      return sysclk / this.getSYSDIV();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = 56, dependencies = { 44, 63, 14, 10, 9, 31, 57, 32 })
  public long getUART() {
    // An unselected source or NOCLOCK gives 0. A UARTDIV of zero or less also gives 0, whereas
    // ADC, SDADC and MCO pass their source through undivided.
    long res = 0;
    if (this.uarT_SEL != null) {
      switch (this.uarT_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case LSI:
          res = this.getLSI();
          break;
        case NOCLOCK:
          res = 0;
          break;
        default:
          break;
      }
    }
    if (this.getUARTDIV() > 0) {
      return res / this.getUARTDIV();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = 55, dependencies = { 43, 64, 14, 10, 9, 31 })
  public long getI2C() {
    long res = 0;
    // A zero divider returns 0 before the selector is read. Any selector not listed gives 0.
    if (this.i2CDIV == 0) {
      return res;
    }
    if (this.i2C_SEL != null) {
      switch (this.i2C_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        default:
          res = 0;
          break;
      }
    } else {
      res = 0;
    }
    return res / this.i2CDIV;
  }
  
  @Override
  @DependsOn(source = 54, dependencies = { 42, 65, 14, 10, 60, 9, 31 })
  public long getI2S() {
    long res = 0;
    // I2S_CKIN takes the raw i2S_CKIN field as the source frequency.
    if (this.i2SDIV == 0) {
      return res;
    }
    if (this.i2S_SEL != null) {
      switch (this.i2S_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case I2S_CKIN:
          res = this.i2S_CKIN;
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    return res / this.getI2SDIV();
  }
  
  @Override
  @DependsOn(source = 53, dependencies = { 41, 66, 14, 9, 31 })
  public long getFDCAN() {
    long res = 0;
    // Only PLL0PHI and XOSC can feed FDCAN. Any other selector leaves the result at 0.
    if (this.getFDCANDIV() == 0) {
      return res;
    }
    if (this.fdcaN_SEL != null) {
      switch (this.fdcaN_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    return res / this.getFDCANDIV();
  }
  
  @Override
  @DependsOn(source = 52, dependencies = { 38, 67, 14, 18, 9, 31 })
  public long getADC() {
    long res = 0;
    if (this.adC_SEL != null) {
      switch (this.adC_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case PLL1PHI:
          res = this.getPLL1PHI();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    // A zero divider means the source is used undivided.
    if (this.adcdiv == 0) {
      return res;
    }
    return res / this.getADCDIV();
  }
  
  @Override
  @DependsOn(source = 51, dependencies = { 37, 68, 14, 18, 9, 31 })
  public long getSDADC() {
    long res = 0;
    if (this.sdadC_SEL != null) {
      switch (this.sdadC_SEL) {
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case PLL1PHI:
          res = this.getPLL1PHI();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    if (this.sdadcdiv == 0) {
      return res;
    }
    return res / this.getSDADCDIV();
  }
  
  @Override
  @DependsOn(source = 11, dependencies = { 21, 10, 9, 31 })
  public long getPLL0IN() {
    long res = 0;
    if (this.pll0_SRC != null) {
      switch (this.pll0_SRC) {
        case XOSC:
          res = this.getXOSC();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    return res;
  }
  
  @Override
  @DependsOn(source = 12, dependencies = { 26, 11 })
  public long getPLL0PFD() {
    // PFD is PLL0IN / PREDIV, and a zero PREDIV gives 0.
    if (this.pll0_PREDIV == 0) {
      return 0;
    }
    return this.getPLL0IN() / this.pll0_PREDIV;
  }
  
  @Override
  @DependsOn(source = 13, dependencies = { 12, 27 })
  public long getPLL0VCO() {
    // VCO = 2 × PFD × MFD. For example, PLL0IN 16000000, PREDIV 1 and MFD 20 give 640000000.
    return 2 * this.getPLL0PFD() * this.pll0_MFD;
  }
  
  @Override
  @DependsOn(source = 14, dependencies = { 25, 13 })
  public long getPLL0PHI() {
    // PHI = VCO / RFDPHI / 2, truncating at each integer division. For example, 640000000 with
    // RFDPHI 2 gives 160000000.
    if (this.pll0_RFDPHI == 0) {
      return 0;
    }
    return this.getPLL0VCO() / this.pll0_RFDPHI / 2;
  }
  
  @Override
  @DependsOn(source = 15, dependencies = { 24, 13 })
  public long getPLL0PHI1() {
    if (this.pll0_RFDPHI1 == 0) {
      return 0;
    }
    return this.getPLL0VCO() / this.pll0_RFDPHI1 / 2;
  }
  
  /**
   * PLL1 may be fed from PLL0PHI1, which chains PLL1 behind PLL0's second output.
   */
  @Override
  @DependsOn(source = 16, dependencies = { 22, 15, 9, 31 })
  public long getPLL1IN() {
    long res = 0;
    if (this.pll1_SRC != null) {
      switch (this.pll1_SRC) {
        case PLL0PHI1:
          res = this.getPLL0PHI1();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case NOCLOCK:
          res = 0;
          break;
        default:
          break;
      }
    }
    return res;
  }
  
  @Override
  @DependsOn(source = 17, dependencies = { 16, 29 })
  public long getPLL1VCO() {
    // Unlike PLL0, there is no factor of 2 and no prediv. For example, PLL1IN 40000000 with MFD 16
    // gives 640000000, and RFDPHI 2 then gives a PLL1PHI of 160000000.
    return this.getPLL1IN() * this.pll1_MFD;
  }
  
  @Override
  @DependsOn(source = 18, dependencies = { 28, 17 })
  public long getPLL1PHI() {
    if (this.pll1_RFDPHI == 0) {
      return 0;
    }
    return this.getPLL1VCO() / this.pll1_RFDPHI / 2;
  }
  
  @Override
  @DependsOn(source = 58, dependencies = { 45, 57, 32, 69, 9, 31 })
  public long getRTC() {
    long res = 0;
    // A zero LSIDIV gives 0 even when XOSC is selected. The XOSC path itself ignores LSIDIV and
    // divides by a fixed 32, so 8000000 gives 250000.
    if (this.getLSIDIV() == 0) {
      return res;
    }
    if (this.rtC_SEL != null) {
      switch (this.rtC_SEL) {
        case LSI:
          res = this.getLSI() / this.getLSIDIV();
          break;
        case XOSC:
          res = this.getXOSC() / 32;
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    return res;
  }
  
  @Override
  @DependsOn(source = 71, dependencies = { 35, 57, 32, 10, 69, 9, 31, 14, 18, 70 })
  public long getMCO() {
    long res = 0;
    if (this.mcO_SEL != null) {
      switch (this.mcO_SEL) {
        case LSI:
          res = this.getLSI();
          break;
        case IRCOSC:
          res = this.getIRCOSC();
          break;
        case XOSC:
          res = this.getXOSC();
          break;
        case PLL0PHI:
          res = this.getPLL0PHI();
          break;
        case PLL1PHI:
          res = this.getPLL1PHI();
          break;
        case NOCLOCK:
          res = 0;
          break;
      }
    }
    // A zero MCODIV passes the selected source through undivided.
    if (this.mcodiv == 0) {
      return res;
    }
    return res / this.getMCODIV();
  }
  
  @Override
  @DependsOn(source = 61, dependencies = { 19 })
  public long getPCLK1() {
    // PCLK1 is a fixed quarter of the divided system clock, so 160000000 gives 40000000.
    return this.getSYSCLK_DIV() / 4;
  }
  
  @Override
  @DependsOn(source = 62, dependencies = { 19 })
  public long getPCLK2() {
    // PCLK2 is a fixed half of the divided system clock, so 160000000 gives 80000000.
    return this.getSYSCLK_DIV() / 2;
  }
  
  @Override
  @DependsOn(source = 34, dependencies = { 23 })
  public long getSYSPRE() {
    // Register encodings of the form divider minus one: a divider of 4 gives 3, and a divider of 0
    // gives -1. UART, I2C, I2S and FDCAN use the same rule.
    return (this.sysdiv - 1);
  }
  
  @Override
  @DependsOn(source = 33, dependencies = { 70 })
  public long getMCOPRE() {
    // Register encodings of the form divider halved, with truncation: 8 gives 4 and 3 gives 1.
    // ADC, SDADC and LSI use the same rule.
    return (this.mcodiv / 2);
  }
  
  @Override
  @DependsOn(source = 49, dependencies = { 63 })
  public long getUARTPRE() {
    return (this.uartdiv - 1);
  }
  
  @Override
  @DependsOn(source = 48, dependencies = { 64 })
  public long getI2CPRE() {
    return (this.i2CDIV - 1);
  }
  
  @Override
  @DependsOn(source = 47, dependencies = { 65 })
  public long getI2SPRE() {
    return (this.i2SDIV - 1);
  }
  
  @Override
  @DependsOn(source = 46, dependencies = { 66 })
  public long getFDCANPRE() {
    return (this.fdcandiv - 1);
  }
  
  @Override
  @DependsOn(source = 40, dependencies = { 67 })
  public long getADCPRE() {
    return (this.adcdiv / 2);
  }
  
  @Override
  @DependsOn(source = 39, dependencies = { 68 })
  public long getSDADCPRE() {
    return (this.sdadcdiv / 2);
  }
  
  @Override
  @DependsOn(source = 50, dependencies = { 32, 69, 59, 57 })
  public long getLSIPRE() {
    return (this.lsidiv / 2);
  }
  
  @Override
  @DependsOn(source = 57, dependencies = { 32, 59 })
  public long getLSI() {
    // A disabled LSI reads as 0, which zeroes RTC, UART and MCO whenever they select LSI.
    if (this.lsI_Enabled) {
      return super.getLSICLK();
    }
    return 0;
  }
}
