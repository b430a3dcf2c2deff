//! The moon's four principal phases, computed with the series of Meeus, "Astronomical
//! Algorithms" (2nd ed.), chapter 49: accurate to a minute or two, with dynamical time taken as
//! universal time (they differ by about a minute today).

use crate::types::{Date, Lunar, LunarDay, Month};

/// Mean synodic month in days.
const SYNODIC: f64 = 29.530588861;

/// The principal phases whose local date (UTC + `offset` seconds) falls in `month`, by date.
pub fn phases(month: Month, offset: i32) -> Vec<LunarDay> {
    let first = month.first();
    let last = first.plus(i64::from(month.length()) - 1);
    // Lunations since the new moon of 2000-01-06, near the start of the month.
    let k0 = ((first.days() as f64 - 10_962.0) / SYNODIC).floor() as i64 - 1;
    let mut days = Vec::new();
    for k in k0..k0 + 3 {
        for (quarter, phase) in
            [Lunar::New, Lunar::FirstQuarter, Lunar::Full, Lunar::LastQuarter].into_iter().enumerate()
        {
            let jde = instant(k as f64 + quarter as f64 / 4.0, phase);
            let seconds = ((jde - 2440587.5) * 86_400.0).round() as i64 + i64::from(offset);
            let date = Date::from_days(seconds.div_euclid(86_400));
            if date >= first && date <= last {
                days.push(LunarDay { date, phase });
            }
        }
    }
    days.sort_by_key(|d| d.date);
    days
}

/// The Julian Ephemeris Day of the phase of lunation `k` (k + 0, .25, .5, .75).
pub fn instant(k: f64, phase: Lunar) -> f64 {
    let t = k / 1236.85;
    let (t2, t3, t4) = (t * t, t * t * t, t * t * t * t);
    let mut jde = 2451550.09766 + SYNODIC * k + 0.00015437 * t2 - 0.000000150 * t3 + 0.00000000073 * t4;
    let e = 1.0 - 0.002516 * t - 0.0000074 * t2;
    let rad = |deg: f64| deg.rem_euclid(360.0).to_radians();
    let m = rad(2.5534 + 29.10535670 * k - 0.0000014 * t2 - 0.00000011 * t3);
    let mp = rad(201.5643 + 385.81693528 * k + 0.0107582 * t2 + 0.00001238 * t3 - 0.000000058 * t4);
    let f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t2 - 0.00000227 * t3 + 0.000000011 * t4);
    let om = rad(124.7746 - 1.56375588 * k + 0.0020672 * t2 + 0.00000215 * t3);
    let s = f64::sin;
    jde += match phase {
        Lunar::New | Lunar::Full => {
            let (a, b, c, d, x, y) = if phase == Lunar::New {
                (-0.40720, 0.17241, 0.01608, 0.01039, 0.00739, -0.00514)
            } else {
                (-0.40614, 0.17302, 0.01614, 0.01043, 0.00734, -0.00515)
            };
            a * s(mp)
                + b * e * s(m)
                + c * s(2.0 * mp)
                + d * s(2.0 * f)
                + x * e * s(mp - m)
                + y * e * s(mp + m)
                + 0.00208 * e * e * s(2.0 * m)
                - 0.00111 * s(mp - 2.0 * f)
                - 0.00057 * s(mp + 2.0 * f)
                + 0.00056 * e * s(2.0 * mp + m)
                - 0.00042 * s(3.0 * mp)
                + 0.00042 * e * s(m + 2.0 * f)
                + 0.00038 * e * s(m - 2.0 * f)
                - 0.00024 * e * s(2.0 * mp - m)
                - 0.00017 * s(om)
                - 0.00007 * s(mp + 2.0 * m)
                + 0.00004 * s(2.0 * mp - 2.0 * f)
                + 0.00004 * s(3.0 * m)
                + 0.00003 * s(mp + m - 2.0 * f)
                + 0.00003 * s(2.0 * mp + 2.0 * f)
                - 0.00003 * s(mp + m + 2.0 * f)
                + 0.00003 * s(mp - m + 2.0 * f)
                - 0.00002 * s(mp - m - 2.0 * f)
                - 0.00002 * s(3.0 * mp + m)
                + 0.00002 * s(4.0 * mp)
        }
        Lunar::FirstQuarter | Lunar::LastQuarter => {
            let c = f64::cos;
            let w = 0.00306 - 0.00038 * e * c(m) + 0.00026 * c(mp) - 0.00002 * c(mp - m)
                + 0.00002 * c(mp + m)
                + 0.00002 * c(2.0 * f);
            let w = if phase == Lunar::FirstQuarter { w } else { -w };
            -0.62801 * s(mp) + 0.17172 * e * s(m) - 0.01183 * e * s(mp + m)
                + 0.00862 * s(2.0 * mp)
                + 0.00804 * s(2.0 * f)
                + 0.00454 * e * s(mp - m)
                + 0.00204 * e * e * s(2.0 * m)
                - 0.00180 * s(mp - 2.0 * f)
                - 0.00070 * s(mp + 2.0 * f)
                - 0.00040 * s(3.0 * mp)
                - 0.00034 * e * s(2.0 * mp - m)
                + 0.00032 * e * s(m + 2.0 * f)
                + 0.00032 * e * s(m - 2.0 * f)
                - 0.00028 * e * e * s(mp + 2.0 * m)
                + 0.00027 * e * s(2.0 * mp + m)
                - 0.00017 * s(om)
                - 0.00005 * s(mp - m - 2.0 * f)
                + 0.00004 * s(2.0 * mp + 2.0 * f)
                - 0.00004 * s(mp + m + 2.0 * f)
                + 0.00004 * s(mp - 2.0 * m)
                + 0.00003 * s(mp + m - 2.0 * f)
                + 0.00003 * s(3.0 * m)
                + 0.00002 * s(2.0 * mp - 2.0 * f)
                + 0.00002 * s(mp - m + 2.0 * f)
                - 0.00002 * s(3.0 * mp + m)
                + w
        }
    };
    // The planetary arguments.
    let planets: [(f64, f64, f64); 14] = [
        (299.77, 0.107408, 0.000325),
        (251.88, 0.016321, 0.000165),
        (251.83, 26.651886, 0.000164),
        (349.42, 36.412478, 0.000126),
        (84.66, 18.206239, 0.000110),
        (141.74, 53.303771, 0.000062),
        (207.14, 2.453732, 0.000060),
        (154.84, 7.306860, 0.000056),
        (34.52, 27.261239, 0.000047),
        (207.19, 0.121824, 0.000042),
        (291.34, 1.844379, 0.000040),
        (161.72, 24.198154, 0.000037),
        (239.56, 25.513099, 0.000035),
        (331.55, 3.592518, 0.000023),
    ];
    for (i, (base, rate, amplitude)) in planets.into_iter().enumerate() {
        let extra = if i == 0 { -0.009173 * t2 } else { 0.0 };
        jde += amplitude * s(rad(base + rate * k + extra));
    }
    jde
}
