/*
 * Computes the derived frequencies of a clock-tree model from its stored settings. Each getter
 * reads selector enums, divider fields and enable flags, and calls the getters of its upstream
 * sources. Oscillators feed PLL0 (input, PFD, VCO, PHI and PHI1). PLL0PHI1 or XOSC feeds PLL1, and
 * these reach SYSCLK and the peripheral clocks. Null selectors give 0, and zero dividers give 0 or
 * skip the division, depending on the getter. Each @DependsOn lists the features its getter reads,
 * so the list must change whenever the getter's inputs change. The first construction registers a
 * validator for the package.
 */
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
  /**
   * Static, so the registration runs at most once per loaded class rather than once per instance.
   */
  private static boolean initialized = false;
  
  /**
   * On the first call it returns whatever EValidator.Registry.put returns, which is the prior
   * entry for the package under Map semantics. Every later call returns null.
   */
  public static Object initializeOnce() {
    if (!ClockImpl.initialized) {
      ClockImpl.initialized = true;
      // Registers a descriptor rather than the validator itself, so MyIxvofenValidator.INSTANCE is
      // fetched only when the registry is asked for this package's validator.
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
    // Every construction runs the check, so the validator is in place as soon as the first Clock
    // exists.
    ClockImpl.initializeOnce();
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__XOSC, dependencies = {
      IxvofenPackage.CLOCK__XOSC_ENABLED, IxvofenPackage.CLOCK__XOSC_CLOCK })
  public long getXOSC() {
    // When XOSC is disabled, every consumer of XOSC reads 0 through this getter: SYSCLK, the PLL
    // inputs, the peripherals, RTC and MCO. super.getXOSC() holds the configured frequency.
    if (this.isXOSC_Enabled()) {
      return super.getXOSC();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__SYSCLK, dependencies = {
      IxvofenPackage.CLOCK__SW, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED,
      IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__PLL0PHI, IxvofenPackage.CLOCK__PLL1PHI })
  public long getSYSCLK() {
    // A null sw, or any selector value without a case below, leaves the result at 0.
    long res = 0;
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
  @DependsOn(source = IxvofenPackage.CLOCK__SYSCLK_DIV, dependencies = {
      IxvofenPackage.CLOCK__SYSCLK, IxvofenPackage.CLOCK__SYSDIV })
  public long getSYSCLK_DIV() {
    final long sysclk = this.getSYSCLK();
    // Divides only for a positive SYSDIV. For example, SYSCLK 200000000 with SYSDIV 2 gives
    // 100000000, while a SYSDIV of 0 or less gives 0.
    if (this.getSYSDIV() > 0) {
      return sysclk / this.getSYSDIV();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__UART, dependencies = {
      IxvofenPackage.CLOCK__UART_SEL, IxvofenPackage.CLOCK__UARTDIV, IxvofenPackage.CLOCK__PLL0PHI,
      IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED,
      IxvofenPackage.CLOCK__LSI, IxvofenPackage.CLOCK__LSI_ENABLED })
  public long getUART() {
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
    // The divider is checked after the source is chosen, so a non-positive UARTDIV gives 0
    // whatever the source. For example, a source of 16000000 with UARTDIV 4 gives 4000000.
    if (this.getUARTDIV() > 0) {
      return res / this.getUARTDIV();
    }
    return 0;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__I2C, dependencies = {
      IxvofenPackage.CLOCK__I2C_SEL, IxvofenPackage.CLOCK__I2CDIV, IxvofenPackage.CLOCK__PLL0PHI,
      IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED })
  public long getI2C() {
    long res = 0;
    // Only a zero divider is screened here, before the source is chosen, whereas getUART requires
    // a positive divider.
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
  @DependsOn(source = IxvofenPackage.CLOCK__I2S, dependencies = {
      IxvofenPackage.CLOCK__I2S_SEL, IxvofenPackage.CLOCK__I2SDIV, IxvofenPackage.CLOCK__PLL0PHI,
      IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__I2S_CKIN, IxvofenPackage.CLOCK__XOSC,
      IxvofenPackage.CLOCK__XOSC_ENABLED })
  public long getI2S() {
    long res = 0;
    // A zero divider returns 0 before selection. The I2S_CKIN case takes the stored external input
    // frequency directly.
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
  @DependsOn(source = IxvofenPackage.CLOCK__FDCAN, dependencies = {
      IxvofenPackage.CLOCK__FDCAN_SEL, IxvofenPackage.CLOCK__FDCANDIV,
      IxvofenPackage.CLOCK__PLL0PHI, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED })
  public long getFDCAN() {
    long res = 0;
    // Only PLL0PHI and XOSC can feed this clock; any other selector value leaves 0.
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
  @DependsOn(source = IxvofenPackage.CLOCK__ADC, dependencies = {
      IxvofenPackage.CLOCK__ADC_SEL, IxvofenPackage.CLOCK__ADCDIV, IxvofenPackage.CLOCK__PLL0PHI,
      IxvofenPackage.CLOCK__PLL1PHI, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED })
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
    // Unlike UART, I2C, I2S and FDCAN, a zero ADCDIV passes the source through undivided instead
    // of giving 0. For example, PLL1PHI 160000000 gives 160000000 with ADCDIV 0 and 40000000 with
    // ADCDIV 4.
    if (this.adcdiv == 0) {
      return res;
    }
    return res / this.getADCDIV();
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__SDADC, dependencies = {
      IxvofenPackage.CLOCK__SDADC_SEL, IxvofenPackage.CLOCK__SDADCDIV,
      IxvofenPackage.CLOCK__PLL0PHI, IxvofenPackage.CLOCK__PLL1PHI, IxvofenPackage.CLOCK__XOSC,
      IxvofenPackage.CLOCK__XOSC_ENABLED })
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
    // Applies the same zero-divider pass-through as getADC.
    if (this.sdadcdiv == 0) {
      return res;
    }
    return res / this.getSDADCDIV();
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL0IN, dependencies = {
      IxvofenPackage.CLOCK__PLL0_SRC, IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__XOSC,
      IxvofenPackage.CLOCK__XOSC_ENABLED })
  public long getPLL0IN() {
    // PLL0 takes its input from XOSC, which is already 0 when disabled, or from IRCOSC. A null
    // selector gives 0, and that 0 carries through PFD, VCO, PHI and PHI1.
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
  @DependsOn(source = IxvofenPackage.CLOCK__PLL0PFD, dependencies = {
      IxvofenPackage.CLOCK__PLL0_PREDIV, IxvofenPackage.CLOCK__PLL0IN })
  public long getPLL0PFD() {
    // A zero predivider gives 0 instead of dividing. For example, PLL0IN 16000000 with PREDIV 1
    // gives a PFD of 16000000.
    if (this.pll0_PREDIV == 0) {
      return 0;
    }
    return this.getPLL0IN() / this.pll0_PREDIV;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL0VCO, dependencies = {
      IxvofenPackage.CLOCK__PLL0PFD, IxvofenPackage.CLOCK__PLL0_MFD })
  public long getPLL0VCO() {
    // The VCO is twice the PFD times MFD. Continuing the example, MFD 25 gives 2 * 16000000 * 25 =
    // 800000000.
    return 2 * this.getPLL0PFD() * this.pll0_MFD;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL0PHI, dependencies = {
      IxvofenPackage.CLOCK__PLL0_RFDPHI, IxvofenPackage.CLOCK__PLL0VCO })
  public long getPLL0PHI() {
    if (this.pll0_RFDPHI == 0) {
      return 0;
    }
    // Divides by RFDPHI and then by 2, cancelling the factor 2 from getPLL0VCO, and each step
    // truncates. With VCO 800000000 and RFDPHI 2, PHI = 800000000 / 2 / 2 = 200000000.
    return this.getPLL0VCO() / this.pll0_RFDPHI / 2;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL0PHI1, dependencies = {
      IxvofenPackage.CLOCK__PLL0_RFDPHI1, IxvofenPackage.CLOCK__PLL0VCO })
  public long getPLL0PHI1() {
    if (this.pll0_RFDPHI1 == 0) {
      return 0;
    }
    // Uses its own divider RFDPHI1 on the same VCO. The result feeds PLL1 when PLL1_SRC selects
    // PLL0PHI1.
    return this.getPLL0VCO() / this.pll0_RFDPHI1 / 2;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL1IN, dependencies = {
      IxvofenPackage.CLOCK__PLL1_SRC, IxvofenPackage.CLOCK__PLL0PHI1, IxvofenPackage.CLOCK__XOSC,
      IxvofenPackage.CLOCK__XOSC_ENABLED })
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
  @DependsOn(source = IxvofenPackage.CLOCK__PLL1VCO, dependencies = {
      IxvofenPackage.CLOCK__PLL1IN, IxvofenPackage.CLOCK__PLL1_MFD })
  public long getPLL1VCO() {
    // Unlike PLL0, there is no predivider and no factor 2 here, yet getPLL1PHI still halves. For
    // example, PLL1IN 100000000 with MFD 8 gives a VCO of 800000000, and RFDPHI 2 then gives a PHI
    // of 200000000.
    return this.getPLL1IN() * this.pll1_MFD;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PLL1PHI, dependencies = {
      IxvofenPackage.CLOCK__PLL1_RFDPHI, IxvofenPackage.CLOCK__PLL1VCO })
  public long getPLL1PHI() {
    if (this.pll1_RFDPHI == 0) {
      return 0;
    }
    return this.getPLL1VCO() / this.pll1_RFDPHI / 2;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__RTC, dependencies = {
      IxvofenPackage.CLOCK__RTC_SEL, IxvofenPackage.CLOCK__LSI, IxvofenPackage.CLOCK__LSI_ENABLED,
      IxvofenPackage.CLOCK__LSIDIV, IxvofenPackage.CLOCK__XOSC, IxvofenPackage.CLOCK__XOSC_ENABLED })
  public long getRTC() {
    long res = 0;
    // The LSIDIV check returns 0 for every selection, including XOSC, which does not use LSIDIV.
    if (this.getLSIDIV() == 0) {
      return res;
    }
    if (this.rtC_SEL != null) {
      switch (this.rtC_SEL) {
        case LSI:
          res = this.getLSI() / this.getLSIDIV();
          break;
        case XOSC:
          // XOSC reaches RTC through a fixed divide by 32; for example, 8000000 gives 250000.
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
  @DependsOn(source = IxvofenPackage.CLOCK__MCO, dependencies = {
      IxvofenPackage.CLOCK__MCO_SEL, IxvofenPackage.CLOCK__LSI, IxvofenPackage.CLOCK__LSI_ENABLED,
      IxvofenPackage.CLOCK__IRCOSC, IxvofenPackage.CLOCK__LSIDIV, IxvofenPackage.CLOCK__XOSC,
      IxvofenPackage.CLOCK__XOSC_ENABLED, IxvofenPackage.CLOCK__PLL0PHI,
      IxvofenPackage.CLOCK__PLL1PHI, IxvofenPackage.CLOCK__MCODIV })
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
    // A zero MCODIV passes the selected source through undivided, as in getADC.
    if (this.mcodiv == 0) {
      return res;
    }
    return res / this.getMCODIV();
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PCLK1, dependencies = { IxvofenPackage.CLOCK__SYSCLK_DIV })
  public long getPCLK1() {
    // PCLK1 and PCLK2 are fixed quarters and halves of SYSCLK_DIV. For example, 100000000 gives
    // 25000000 and 50000000.
    return this.getSYSCLK_DIV() / 4;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__PCLK2, dependencies = { IxvofenPackage.CLOCK__SYSCLK_DIV })
  public long getPCLK2() {
    return this.getSYSCLK_DIV() / 2;
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__SYSPRE, dependencies = { IxvofenPackage.CLOCK__SYSDIV })
  public long getSYSPRE() {
    // SYSPRE, UARTPRE, I2CPRE, I2SPRE and FDCANPRE encode their divider as divider minus 1. So 1
    // maps to 0, 4 maps to 3, and an unset 0 maps to -1.
    return (this.sysdiv - 1);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__MCOPRE, dependencies = { IxvofenPackage.CLOCK__MCODIV })
  public long getMCOPRE() {
    // MCOPRE, ADCPRE, SDADCPRE and LSIPRE instead halve the divider with truncation. So 0 and 1
    // both give 0, and 4 gives 2.
    return (this.mcodiv / 2);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__UARTPRE, dependencies = { IxvofenPackage.CLOCK__UARTDIV })
  public long getUARTPRE() {
    return (this.uartdiv - 1);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__I2CPRE, dependencies = { IxvofenPackage.CLOCK__I2CDIV })
  public long getI2CPRE() {
    return (this.i2CDIV - 1);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__I2SPRE, dependencies = { IxvofenPackage.CLOCK__I2SDIV })
  public long getI2SPRE() {
    return (this.i2SDIV - 1);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__FDCANPRE, dependencies = { IxvofenPackage.CLOCK__FDCANDIV })
  public long getFDCANPRE() {
    return (this.fdcandiv - 1);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__ADCPRE, dependencies = { IxvofenPackage.CLOCK__ADCDIV })
  public long getADCPRE() {
    return (this.adcdiv / 2);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__SDADCPRE, dependencies = { IxvofenPackage.CLOCK__SDADCDIV })
  public long getSDADCPRE() {
    return (this.sdadcdiv / 2);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__LSIPRE, dependencies = {
      IxvofenPackage.CLOCK__LSI_ENABLED, IxvofenPackage.CLOCK__LSIDIV,
      IxvofenPackage.CLOCK__LSICLK, IxvofenPackage.CLOCK__LSI })
  public long getLSIPRE() {
    return (this.lsidiv / 2);
  }
  
  @Override
  @DependsOn(source = IxvofenPackage.CLOCK__LSI, dependencies = {
      IxvofenPackage.CLOCK__LSI_ENABLED, IxvofenPackage.CLOCK__LSICLK })
  public long getLSI() {
    // The frequency comes from the stored LSICLK feature and reads 0 while LSI is disabled. That
    // also zeroes UART, RTC and MCO whenever they select LSI.
    if (this.lsI_Enabled) {
      return super.getLSICLK();
    }
    return 0;
  }
}
